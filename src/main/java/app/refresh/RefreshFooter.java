package app.refresh;

// Adds a no-more-data switch to the refresh contract.
public interface RefreshFooter extends RefreshHeader {
	
	/**
	 * Turns the footer's no-more-data state on or off.
	 */
	boolean setNoMoreData(boolean noMoreData);

}
