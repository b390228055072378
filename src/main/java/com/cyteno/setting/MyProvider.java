/*
 * Holds the constants for APN settings on a content provider: the authority, the collection and
 * item MIME types, URIs built from the authority, integer codes, column names and the values of
 * the operate column.
 */
package com.cyteno.setting;

import android.net.Uri;
import android.provider.BaseColumns;

public class MyProvider{
	  public static final String AUTHORITY = "com.cyteno.gui.setting.provider";

	  public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.cyteno.setting";

	  public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.cyteno.setting";

	 
	  public static final class APNColumns implements BaseColumns {

	    public static final String PROVIDER_NAME = "apn";

	    public static final String PROVIDER_PREFERRED = "preferred";
	    
	    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + PROVIDER_NAME);
	    
	    public static final Uri PREFERRED_APN_URI = Uri.parse("content://" + AUTHORITY + "/" + PROVIDER_PREFERRED);

	    public static final int APNS = 1;

	    public static final int APNS_ID = 2;
	    
	    public static final int PREFER = 3;
	    
	    /**
	     * Default sort is by the BaseColumns _ID column, which holds the same "_id" string as ID
	     * below.
	     */
	    public static final String DEFAULT_SORT_ORDER = _ID;

	    public static final String ID = "_id";

	    /**
	     * Same string as PROVIDER_NAME: here a column name, there a URI path segment.
	     */
	    public static final String APN = "apn";

	    public static final String TYPE = "type";

	    public static final String CURRENT = "current";

	    public static final String OPERATE = "operate";

	    public static final String NAME = "name";

	    public static final String USER = "user";

	    public static final String MCC = "mcc";
	    
	    public static final String MNC = "mnc";

	    public static final String NUMERIC = "numeric";


	    /**
	     * String values for the OPERATE column.
	     */
	    public static final class Operate {

	      public static final String OPEN = "open";

	      public static final String OPEN_ID = "open_id";

	      public static final String CLOSE = "close";

	    }

	  }

}
