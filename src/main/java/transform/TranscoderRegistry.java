package transform;

import encode.EncoderEntry;

import java.util.ArrayList;

import load.DataEncoder;

import transcode.PassThroughTransformer;

/** A registry of transcoders and encoders. */
public final class TranscoderRegistry {
  // Registered transcoder or encoder entries
  public final ArrayList entries;

  /**
   * Every id, known or not, produces the same empty list. Transcoder lookups cast entries to
   * TranscoderEntry and getEncoder casts them to EncoderEntry, so one instance must hold only one
   * of the two kinds.
   */
  public TranscoderRegistry(int id) {
    switch (id) {
      case 1:
        this.entries = new ArrayList<>();
        break;
      case 2:
        this.entries = new ArrayList<>();
        break;
      case 3:
        this.entries = new ArrayList<>();
        break;
      default:
        this.entries = new ArrayList<>();
        break;
    }
  }

  /**
   * Returns the transcode class once for each registered way to transcode the given resource
   * class to it.
   *
   * @param resourceClass The resource class we want to transcode from.
   * @param transcodeClass The resource class we want to transcode to.
   */
  public synchronized ArrayList findTranscodeTypes(Class resourceClass, Class transcodeClass) {
    // The result repeats transcodeClass once for each matching entry. It is empty when nothing
    // matches.
    ArrayList transcodeClasses = new ArrayList<>();
    // Fast path when no transcoding is needed.
    if (transcodeClass.isAssignableFrom(resourceClass)) {
      transcodeClasses.add(transcodeClass);
      return transcodeClasses;
    }

    // First checks whether the source can feed the entry, then whether the entry's output
    // satisfies the requested type.
    for (TranscoderEntry entry : (ArrayList<TranscoderEntry>) this.entries) {
      if (entry.fromClass.isAssignableFrom(resourceClass)
          && transcodeClass.isAssignableFrom(entry.toClass)) {
        transcodeClasses.add(transcodeClass);
      }
    }
    return transcodeClasses;
  }

  /**
   * Returns the transcoder for the given input to output class.
   *
   * @param resourceClass The input class.
   * @param transcodeClass The output class.
   */
  public synchronized ResourceTransformer getTranscoder(Class resourceClass, Class transcodeClass) {
    // An assignable pair always passes through, even if an entry is registered for it.
    if (transcodeClass.isAssignableFrom(resourceClass)) {
      return PassThroughTransformer.INSTANCE;
    }
    // Entries are searched in registration order, so the first match wins over later ones.
    for (TranscoderEntry entry : (ArrayList<TranscoderEntry>) this.entries) {
      if (entry.fromClass.isAssignableFrom(resourceClass)
          && transcodeClass.isAssignableFrom(entry.toClass)) {
        return entry.transcoder;
      }
    }
    throw new IllegalArgumentException(
        "No transcoder registered to transcode from "
            + resourceClass
            + " to "
            + transcodeClass);
  }

  /**
   * Returns the {@link DataEncoder} for the given class or {@code null} if no such
   * {@link DataEncoder} is registered.
   *
   * @param dataClass The class the returned {@link DataEncoder} can encode.
   */
  public synchronized DataEncoder getEncoder(Class dataClass) {
    // Returns the first entry whose class is the same as, or a supertype of, dataClass.
    int entriesSize = this.entries.size();
    for (int i = 0; i < entriesSize; i++) {
      EncoderEntry entry = (EncoderEntry) this.entries.get(i);
      if (entry.dataClass.isAssignableFrom(dataClass)) {
        return entry.encoder;
      }
    }
    return null;
  }
}
