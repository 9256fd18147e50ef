/*
 * Supplies the English texts for the KRH message ids and exposes them through one lazily built,
 * shared Bundle. The texts live in a static two-column table that ListResourceBundle reads through
 * getContents, keyed by the string constants inherited from KrhIds. getBundle is the entry point:
 * on its first call it builds the Bundle, attaches image and panel loaders, and registers it with
 * BundleManager and SingletonManager, and every later call returns that same instance. The
 * Versioned methods hand version questions on to a fixed IntegerVersion.
 */
package candle.krh.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Implementing KrhIds lets the table below use the id constants without qualification. Extending
 * ListResourceBundle means lookups go through the table returned by getContents rather than
 * through a properties file.
 */
public class KrhBundle extends ListResourceBundle
   implements KrhIds, Versioned {

   /**
    * Public, static and not final, so any code can reassign it. Nothing in this class reads it;
    * the version methods use the IntegerVersion field instead.
    */
   public static String revisionNumber = "1.00"; //REVISION

   /**
    * Short id handed to the Bundle constructor together with the full name and the locale.
    */
   private static final String BUNDLE_ID = "krh";

   /**
    * Holds the fully qualified name of this class. ResourceBundle resolves a base name to a class
    * of that name, so this string must be updated if the class is renamed or moved.
    */
   private static final String BUNDLE_NAME =
	   "candle.krh.resources.KrhBundle";

   /**
    * Single version object shared by every instance; getVersion and compareVersion both delegate
    * to it.
    */
   private static final IntegerVersion version = new IntegerVersion(100);

   /**
    * Each row pairs a KrhIds key with its text: return-code failure messages, descriptions of
    * storage-management actions, and names and descriptions of report attribute groups.
    * ListResourceBundle builds a keyed lookup from these rows, so their order has no effect. If a
    * key appeared twice, the later row would win.
    */
   private static final Object[][] contents = {
	   { KRH1009, "The migration request of a dataset failed with return code = 12 " },
	   { KRH1008, "The migration request of a dataset failed with a return code = 6" },
	   { KRH1039, "Return Code Summary" },
	   { KRH1007, "The action request a dataset failed with a return code = 5" },
	   { KRH1006, "Cancel queued DFSMShsm data movement requests.  Unless you are a DFSMShsm authorized user, you may only cancel requests submitted by your own userid" },
	   { KRH1038, "Action request on a data set failed with a return code = 99" },
	   { KRH1005, "Used to create a backup version of a specific data set." },
	   { KRH1037, "Action request on a data set failed with a return code = 74" },
	   { KRH1004, "Delete backup versions of a specific data set or specific backup versions by version number." },
	   { KRH1036, "Deletion request of a data set failed with a return code = 59" },
	   { KRH1068, "Advanced Reporting Event Information" },
	   { KRH1003, "Delete a migrated data set from migration volumes.  Data set is deleted without recalling it to primary volume.  Any backup versions and information in the BCDS are maintained." },
	   { KRH1035, "The action request on a data set failed with a return code = 88 " },
	   { KRH1067, "The attribute group provides Advanced Reporting Message details." },
	   { KRH1002, "Migrate one or more data sets to a migration volume" },
	   { KRH1034, "The action request on a data set failed with a return code = 74" },
	   { KRH1066, "Advanced Reporting Messages" },
	   { KRH1001, "Recall a migrated data set." },
	   { KRH1033, "The action request on a data set failed with a return code = 58" },
	   { KRH1065, "The attribute group provides Advanced Reporting Event Data." },
	   { KRH1000, "Recover a dataset from a backup version or restore a data set froma dump copy." },
	   { KRH1032, "The backup request for a data set failed with a return code = 57" },
	   { KRH1064, "Advanced Reporting Event Data" },
	   { KRH1031, "The action request on a data set failed with a return code = 50" },
	   { KRH1063, "This table reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups." },
	   { KRH1030, "The action request on a data set failed with a return code = 24" },
	   { KRH1062, "Performance Object Status" },
	   { KRH1061, "The attribute group for filtering data." },
	   { KRH1060, "Filter Attribute Group" },
	   { KRH1029, "The action request on a data set failed with a return code = 21" },
	   { KRH1028, "The action request on a data set failed with a return code = 4" },
	   { KRH1027, "The action request on a data set failed with a return code = 3" },
	   { KRH1059, "Listing of backup volumes used by DFSMShsm." },
	   { KRH1026, "The action request on a data set failed with a return code = 1" },
	   { KRH1058, "BCDS Volume Summary" },
	   { KRH1025, "The action request a volume failed with a return code = 84" },
	   { KRH1057, "BCDS Details" },
	   { KRH1024, "The backup request for a data set failed with a return code = 80" },
	   { KRH1056, "Listing of migration volumes used by DFSMShsm." },
	   { KRH1023, "The backup request for a data set failed with a return code = 74" },
	   { KRH1055, "MCDS Volume Summary" },
	   { KRH1022, "The backup request for a data set failed with a return code = 58" },
	   { KRH1054, "Detail listing of migrated data sets controlled by DFSMShsm." },
	   { KRH1021, "The backup request for the data set failed with return code = 40" },
	   { KRH1053, "MCDS Details" },
	   { KRH1020, "The backup request of a dataset failed with a return code = 37" },
	   { KRH1052, "Summary of migrated/backup data sets controlled by DFSMShsm summarized by SMS class." },
	   { KRH1051, "CDS SMS Class Summary" },
	   { KRH1050, "Detail information about DFSMShsm daily space management processing." },
	   { KRH1019, "The migration request of a dataset failed with return code = 31" },
	   { KRH1018, "The backup request on a dataset failed with a return code = 20" },
	   { KRH1017, "The action request on a dataset failed with a return code = 19" },
	   { KRH1049, "Daily Space Management Detail" },
	   { KRH1016, "The action request on a dataset failed with a return code = 5" },
	   { KRH1048, "Summary of DFSMShsm daily space management processing." },
	   { KRH1047, "Daily Space Management Summary" },
	   { KRH1015, "The backup request for a dataset failed with a return code = 4" },
	   { KRH1046, "Detail of each DFSMShsm action that resulted in a reduction in the number of extents used by a data set." },
	   { KRH1014, "The action request on a data set failed with a return code = 99" },
	   { KRH1045, "Extent Reduction Summary" },
	   { KRH1013, "The migration request of a dataset failed with return code = 74" },
	   { KRH1044, "Detail of DFSMShsm actions for RECALL related actions." },
	   { KRH1012, "The action request on a data set failed with a return code = 66" },
	   { KRH1043, "Log Recall Detail" },
	   { KRH1011, "The migration request of a dataset failed with return code = 37" },
	   { KRH1042, "Detail of DFSMShsm actions for MIGRATE related actions." },
	   { KRH1010, "The action requested on a dataset had a return code = 19" },
	   { KRH1041, "Log Migration Detail" },
	   { KRH1040, "Summary of all DFSMShsm actions in the interval, summarized by action and return code." },
   };

   /**
    * Cached result of getBundle. It stays null until the first call and is never cleared in this
    * class.
    */
   private static Bundle bundle;

   /**
    * synchronized on the class, so two threads calling at the same time cannot both see null, each
    * build a Bundle and register it twice. The locale is read only when the Bundle is built, so a
    * later change to BundleManager's current locale does not rebuild the cached instance.
    */
   public static final synchronized Bundle getBundle() {
      if (bundle == null) {
	 bundle = new Bundle( BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale() );
	 // Loaders are attached before the bundle is registered, so any code that finds it through
	 // BundleManager gets it already fully set up.
	 bundle.addResourceLoader( new ImageLoader() );
	 bundle.addResourceLoader( new PanelLoader() );
         BundleManager.addBundle( bundle );
         // Also registered with SingletonManager, alongside the BundleManager registration on the
         // line above.
         SingletonManager.add( bundle );
      }
      return bundle;
   }

   /**
    * Called by ListResourceBundle to fill its lookup. It returns the shared static array itself,
    * not a copy.
    */
   public Object[][]	    getContents() 	    	{return contents;}
   /**
    * Returns whatever the IntegerVersion built from 100 reports, not revisionNumber.
    */
   public Object	    getVersion() 	    	{return version.getVersion();}
   /**
    * Comparison is done entirely by IntegerVersion; this class adds no rules of its own.
    */
   public int 		    compareVersion(Object o)	{return version.compareVersion(o);}
}
