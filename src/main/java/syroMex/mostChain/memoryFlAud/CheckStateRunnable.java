/*
 * Reads the name of each item returned by getEmptyItems, but only when the resolved ad mode is
 * sequential or waterfall; any other mode does nothing.
 */
package syroMex.mostChain.memoryFlAud;

import app.ads.mediation.adapters.WaterfallItem;

import java.util.ArrayList;

final class CheckStateRunnable implements Runnable
{

	@Override
	public void run()
	{
			// resolveState is called up to twice here, once per compared mode.
			if ( assignmentForRe.resolveState() == AdMode.SEQUENTIAL || assignmentForRe.resolveState() == AdMode.WATERFALL )
			{
				ArrayList<WaterfallItem> ads = namespaceDireProgramming.getEmptyItems();

				for ( int i = 0; i < ads.size(); i++ )
				{
					WaterfallItem banner = ads.get( i );
                                        String name = banner.getName();

                                        name.hashCode();
				}

			}
	}

}
