package spinner;

/**
 * How a refresh header or footer moves while the content is pulled.
 */
public enum SpinnerMode {
}
