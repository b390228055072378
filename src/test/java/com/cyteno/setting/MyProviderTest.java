/*
 * Builds a UriMatcher from the provider's authority and path constants, checks that each content
 * URI resolves to its own match code, and checks that the default sort order equals the ID column.
 */
package com.cyteno.setting;

import static org.junit.Assert.assertEquals;

import android.content.ContentUris;
import android.content.UriMatcher;
import com.cyteno.setting.MyProvider.APNColumns;
import org.junit.Test;

public class MyProviderTest {

	@Test
	public void urisRouteToTheirMatchCodes() {
		UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
		matcher.addURI(MyProvider.AUTHORITY, APNColumns.PROVIDER_NAME, APNColumns.APNS);
		// The "#" wildcard matches only a numeric path segment, so appending id 7 below resolves
		// to APNS_ID instead of APNS.
		matcher.addURI(MyProvider.AUTHORITY, APNColumns.PROVIDER_NAME + "/#", APNColumns.APNS_ID);
		matcher.addURI(MyProvider.AUTHORITY, APNColumns.PROVIDER_PREFERRED, APNColumns.PREFER);
		assertEquals(APNColumns.APNS, matcher.match(APNColumns.CONTENT_URI));
		assertEquals(APNColumns.APNS_ID, matcher.match(ContentUris.withAppendedId(APNColumns.CONTENT_URI, 7)));
		assertEquals(APNColumns.PREFER, matcher.match(APNColumns.PREFERRED_APN_URI));
	}

	@Test
	public void defaultSortOrderIsTheRowId() {
		assertEquals(APNColumns.ID, APNColumns.DEFAULT_SORT_ORDER);
	}
}
