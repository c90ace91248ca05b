package syroMex.mostChain.memoryFlAud;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.ads.mediation.adapters.WaterfallItem;


import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

/**
 * Tracks and persists ad provider usage statistics and priority rankings
 */
public class UsageTracker
{
	private static final String storageKey = StringDecoder.decryptLabel( "" );
	private static final String prefsName = StringDecoder.decryptLabel( "" );

	// Time period containers for tracking usage
	private ArrayList<WaterfallItem> monthItems;
	private ArrayList<WaterfallItem> weekItems;
	private ArrayList<WaterfallItem> dayItems;
	private ArrayList<WaterfallItem> yearItems;
	private ArrayList<WaterfallItem> staleItems;
	private ArrayList<WaterfallItem> totalItems;

	// Value counted in place of the priority for locked items
	private int limit;

	public UsageTracker()
	{
		monthItems = new ArrayList<WaterfallItem>();
		weekItems = new ArrayList<WaterfallItem>();
		dayItems = new ArrayList<WaterfallItem>();
		yearItems = new ArrayList<WaterfallItem>();
		staleItems = new ArrayList<WaterfallItem>();
		totalItems = new ArrayList<WaterfallItem>();
	}

	/**
	 * Set the value counted for locked items
	 *
	 * @param limit Value used in place of a locked item's priority
	 */
	public void setLimit( int limit )
	{
		this.limit = limit;
	}

	/**
	 * Get daily usage statistics sorted by priority
	 *
	 * @return Ranked list of providers for current day
	 */
	public ArrayList<WaterfallItem> getDayItems()
	{
		return filterAndRank( dayItems );
	}

	/**
	 * Get weekly usage statistics sorted by priority
	 *
	 * @return Ranked list of providers for current week
	 */
	public ArrayList<WaterfallItem> getWeekItems()
	{
		return filterAndRank( weekItems );
	}

	/**
	 * Get monthly usage statistics sorted by priority
	 *
	 * @return Ranked list of providers for current month
	 */
	public ArrayList<WaterfallItem> getMonthItems()
	{
		return filterAndRank( monthItems );
	}

	/**
	 * Get yearly usage statistics sorted by priority
	 *
	 * @return Ranked list of providers for current year
	 */
	public ArrayList<WaterfallItem> getYearItems()
	{
		return filterAndRank( yearItems );
	}

	/**
	 * Get total usage statistics sorted by priority
	 *
	 * @return Ranked list of providers overall
	 */
	public ArrayList<WaterfallItem> getTotalItems()
	{
		if ( totalItems.isEmpty() )
		{
			totalItems.addAll( loadFromPrefs() );
		}

		return filterAndRank( totalItems );
	}

		    /**
	     * Reset statistics for all time periods
	     */
	    public void resetAll()
	    {
	        resetList( weekItems );
	        resetList( monthItems );
	        resetList( dayItems );
	        resetList( yearItems );
	        resetList( staleItems );
	        resetList( totalItems );
	    }

    /**
	 * Record a provider click or selection event
	 *
	 * @param name Provider identifier
	 * @param amount Priority value
	 */
	public void recordItem( String name, int amount )
	{
		StorageLogger.info( TAG, StringDecoder.decryptLabel( "" ) + name + StringDecoder.decryptLabel( "" ) + amount );

		if ( incrementIfPresent( dayItems, name, amount ) )
		{
			WaterfallItem item = new WaterfallItem( name, amount );
			dayItems.add( item );
		}

		if ( incrementIfPresent( weekItems, name, amount ) )
		{
			WaterfallItem item = new WaterfallItem( name, amount );
			weekItems.add( item );
		}

		if ( incrementIfPresent( monthItems, name, amount ) )
		{
			WaterfallItem item = new WaterfallItem( name, amount );
			monthItems.add( item );
		}

		if ( totalItems.isEmpty() )
		{
			totalItems.addAll( loadFromPrefs() );
		}

		if ( incrementIfPresent( totalItems, name, amount ) )
		{
			WaterfallItem item = new WaterfallItem( name, amount );
			totalItems.add( item );
		}

		if ( incrementIfPresent( yearItems, name, amount ) )
		{
			WaterfallItem item = new WaterfallItem( name, amount );
			yearItems.add( item );
		}

		if ( incrementIfPresent( staleItems, name, amount ) )
		{
			WaterfallItem item = new WaterfallItem( name, amount );
			staleItems.add( item );
		}

		saveToPrefs( totalItems );
	}

	/**
	 * Update the provider with the given name if it is already tracked
	 *
	 * @return true if no provider with that name is in the list
	 */
	private boolean incrementIfPresent( ArrayList<WaterfallItem> list, String name, int amount )
	{
		for ( WaterfallItem item : list )
		{
			if ( item.getName().equals( name ) )
			{
				item.setPriority( item.getPriority() + amount );
				return false;
			}
		}

		return true;
	}

	/**
	 * Reset all statistics for a list
	 */
	private void resetList( ArrayList<WaterfallItem> list )
	{
		for ( int i = 0; i < list.size(); i++ )
		{
			WaterfallItem item = list.get( i );
			item.reset();
		}
	}

	/**
	 * Filter inactive providers and rank the rest
	 *
	 * @return Sorted list of active providers
	 */
	private ArrayList<WaterfallItem> filterAndRank( ArrayList<WaterfallItem> list )
	{
		ArrayList<WaterfallItem> filteredList = new ArrayList<WaterfallItem>();

		StorageLogger.debug( TAG, StringDecoder.decryptLabel( "" ) + list );
		filteredList.clear();

		// Filter out inactive providers
		for ( int i = 0; i < list.size(); i++ )
		{
			WaterfallItem item = list.get( i );
			if ( item.getPriority() > 0 )
			{
				StorageLogger.debug( TAG, StringDecoder.decryptLabel( "" ) + item.toString() );
				filteredList.add( item );
			}
		}

		double itemTotal = 0;
		double impressionsSum = 0;

		// Calculate totals for bid rate computation
		for ( int i = 0; i < filteredList.size(); i++ )
		{
			WaterfallItem item = filteredList.get( i );
			StorageLogger.debug( TAG, StringDecoder.decryptLabel( "" ) + item.toString() );

			// Locked items count with the configured limit instead of their priority
			double priorityValue = item.isLocked() ? limit : item.getPriority();
			itemTotal += priorityValue;
			impressionsSum += item.getImpressions();
		}

		// Update bid rates and scores
		for ( int i = 0; i < filteredList.size(); i++ )
		{
			WaterfallItem item = filteredList.get( i );
			StorageLogger.debug( TAG, StringDecoder.decryptLabel( "" ) + item.toString() );
			item.computeBidRate( itemTotal );
			item.updateScore( impressionsSum );
		}

		// Sort by the items' natural order
		Collections.sort( filteredList );

		StorageLogger.debug( TAG, StringDecoder.decryptLabel( "" ) + list.toString() );
		StorageLogger.debug( TAG, StringDecoder.decryptLabel( "" ) + filteredList.toString() );

		return filteredList;
	}

	/**
	 * Save statistics to persistent storage
	 */
	private void saveToPrefs( ArrayList<WaterfallItem> list )
	{
		try
		{
			StorageLogger.debug( TAG, StringDecoder.decryptLabel( "" ) + list );

			JSONObject json = new JSONObject();

			// Convert list to JSON
			for ( WaterfallItem item : list )
			{
				StorageLogger.debug( TAG, StringDecoder.decryptLabel( "" ) + item.getName() + StringDecoder.decryptLabel( "" ) + item.getPriority() );
				json.put( item.getName(), item.getPriority() );
			}

			// Save to persistent storage
			if ( list != null && !list.isEmpty() )
			{
				StorageLogger.debug( TAG, StringDecoder.decryptLabel( "" ) + json.toString() );
				assignmentForRe.currentActivity.getSharedPreferences( prefsName, Context.MODE_PRIVATE ).edit().putString( storageKey, json.toString() ).apply();
			}
		}
		catch ( Exception e )
		{
			e.printStackTrace();
			StorageLogger.debug( TAG, StringDecoder.decryptLabel( "" ) + e.toString() );
		}
	}

	/**
	 * Load saved statistics from persistent storage
	 */
	private ArrayList<WaterfallItem> loadFromPrefs()
	{
		ArrayList<WaterfallItem> list = new ArrayList<WaterfallItem>();

		try
		{
			SharedPreferences prefs = assignmentForRe.currentActivity.getSharedPreferences( prefsName, Context.MODE_PRIVATE );
			String stringJson = prefs.getString( storageKey, null );

			StorageLogger.debug( TAG, StringDecoder.decryptLabel( "" ) + stringJson );

			if ( TextUtils.isEmpty( stringJson ) )
			{
				return list;
			}

			// Reconstruct list from JSON
			JSONObject json = new JSONObject( stringJson );

                        Iterator<String> keys = json.keys();
                        
                        while( keys.hasNext() )
                        {
                            String key = keys.next();
                            int priority = json.getInt( key );
                            WaterfallItem item = new WaterfallItem( key, priority );
                            list.add( item );
                        }
		}
		catch ( Exception e )
		{
			e.printStackTrace();

			StorageLogger.debug( TAG, StringDecoder.decryptLabel( "" ) + e.toString() );
		}

		return list;
	}

	public static final String TAG = UsageTracker.class.getSimpleName();

}
