package candle.krh.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Resource bundle for Hierarchical Storage Business Processor.
 */
public class DocKrhBundle extends ResourceBundle implements Versioned {
    /**
     * The <code>Bundle<code> ID for Hierarchical Storage Business
     * Processor.
     */
    private static final String BUNDLE_ID = "dockrh";
    /**
     * The name of this <code>ResourceBundle</code> subclass.
     */
    private static final String BUNDLE_NAME = "candle.krh.resources.DocKrhBundle";
    /**
     * The current version of this <code>ResourceBundle</code> subclass.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * The <code>Bundle</code> instance registered with the
     * <code>BundleManager</code> for the current locale.
     */
    private static Bundle bundle;

    /**
     * OM Key: TABLE.KRHRCSUM.OBJECT
     * <p>
     * Description: The KRH Return Code Summary attribute group
     * contains the KRH return codes issued during HSM management
     * processing and returned to the system log. Each instance
     * contains data about how many times a specific return code was
     * issued for a specific HSM function.
     */
    public Object[][] _oM1() {
        // Each row is {key, text}. The first row uses the TABLE.<name>.OBJECT key, and the others
        // use <name>.<attribute> keys. An embedded \n is part of the text, so "Return\nCode" holds
        // a line break between its two words.
        return new Object[][]{
                {"TABLE.KRHRCSUM.OBJECT", "KRH RETURN CODE SUMMARY"},
                {"KRHRCSUM.ORIGINNODE", "Node"},
                {"KRHRCSUM.TIMESTAMP", "Timestamp"},
                {"KRHRCSUM.RETCODE", "Return\nCode"},
                {"KRHRCSUM.COUNT", "Count"},
                {"KRHRCSUM.MESSAGE", "Message"},
                {"KRHRCSUM.ACTION", "Action"},
                {"KRHRCSUM.TYPE", "Type"}
        };
    }

    /**
     * OM Key: TABLE.KRHLMIGDET.OBJECT
     * <p>
     * Description: The KRH Log Migration Detail attribute group
     * contains a row for each KRH migration action. The data is
     * obtained from HSM events logged to the SMF data set.
     */
    public Object[][] _oM2() {
        // DATETIME and TIMESTAMP both map to "Timestamp". Texts may repeat; only keys must be
        // unique across all tables.
        return new Object[][]{
                {"TABLE.KRHLMIGDET.OBJECT", "KRH LOG MIGRATION DETAIL"},
                {"KRHLMIGDET.ORIGINNODE", "Node"},
                {"KRHLMIGDET.TIMESTAMP", "Timestamp"},
                {"KRHLMIGDET.DSNAME", "Data Set\nName"},
                {"KRHLMIGDET.ACTION", "Action"},
                {"KRHLMIGDET.RETCODE", "Return\nCode"},
                {"KRHLMIGDET.REACODE", "Reason\nCode"},
                {"KRHLMIGDET.TRKS", "Tracks"},
                {"KRHLMIGDET.AGE", "Age"},
                {"KRHLMIGDET.DATETIME", "Timestamp"},
                {"KRHLMIGDET.FROMVOL", "From Volume\nSerial"},
                {"KRHLMIGDET.TOVOL", "To Volume\nSerial"},
                {"KRHLMIGDET.CPU", "CPU\nSeconds"}
        };
    }

    /**
     * OM Key: TABLE.KRHLRECDET.OBJECT
     * <p>
     * Description: The KRH Log Recall Detail attribute group
     * contains a row for each KRH recall action that has
     * completed. The recall is reported in the SMF record when the
     * recall is completed.
     */
    public Object[][] _oM3() {
        // Like the other tables, each key is prefixed with this table's name. A key shared with
        // another table would silently replace one of the two texts.
        return new Object[][]{
                {"TABLE.KRHLRECDET.OBJECT", "KRH LOG RECALL DETAIL"},
                {"KRHLRECDET.ORIGINNODE", "Node"},
                {"KRHLRECDET.TIMESTAMP", "Timestamp"},
                {"KRHLRECDET.DSNAME", "Data Set\nName"},
                {"KRHLRECDET.ACTION", "Action"},
                {"KRHLRECDET.RETCODE", "Return\nCode"},
                {"KRHLRECDET.REACODE", "Reason\nCode"},
                {"KRHLRECDET.TRACKS", "Tracks"},
                {"KRHLRECDET.AGE", "Age"},
                {"KRHLRECDET.DATETIME", "Timestamp"},
                {"KRHLRECDET.RTIME", "Run\nTime"},
                {"KRHLRECDET.KB2", "Number of\n2KB Blocks"},
                {"KRHLRECDET.LEVEL", "Level"},
                {"KRHLRECDET.USER", "TSO\nUser"},
                {"KRHLRECDET.BTSO", "BTSO"},
                {"KRHLRECDET.FROMVOL", "From\nVolume"},
                {"KRHLRECDET.TOVOL", "To\nVolume"},
                {"KRHLRECDET.CPU", "CPU\nSeconds"}
        };
    }

    /**
     * OM Key: TABLE.KRHXTRSUM.OBJECT
     * <p>
     * Description: The KRH Extent Reduction Summary attribute
     * group contains a row for each KRH extent reduction action that
     * has completed. The action is reported in the SMF record when
     * it is completed.
     */
    public Object[][] _oM4() {
        return new Object[][]{
                {"TABLE.KRHXTRSUM.OBJECT", "KRH EXTENT REDUCTION SUMMARY"},
                {"KRHXTRSUM.ORIGINNODE", "Node"},
                {"KRHXTRSUM.TIMESTAMP", "Timestamp"},
                {"KRHXTRSUM.PRIVOL", "Primary\nVolume"},
                {"KRHXTRSUM.KB2", "Number of\n2KB Blocks"},
                {"KRHXTRSUM.TRKSMIGR", "Number of Tracks\nMigrated"},
                {"KRHXTRSUM.TRKSRCLL", "Number of Tracks\nRecalled"},
                {"KRHXTRSUM.RETCODE", "Return Code\nof HSM Action"},
                {"KRHXTRSUM.DSNAME", "Data Set\nName"},
                {"KRHXTRSUM.TYPE", "Source\nof Data"}
        };
    }

    /**
     * OM Key: TABLE.KRHDSMSUM.OBJECT
     * <p>
     * Description: The KRH Daily Space Management Summary
     * attribute group contains one row for each volume in the
     * storage group. The values represent the highest and lowest
     * values for all data collected for a one-day interval between
     * HSM space runs.
     */
    public Object[][] _oM5() {
        return new Object[][]{
                {"TABLE.KRHDSMSUM.OBJECT", "KRH DAILY SPACE MANAGEMENT SUMMARY"},
                {"KRHDSMSUM.ORIGINNODE", "Node"},
                {"KRHDSMSUM.TIMESTAMP", "Timestamp"},
                {"KRHDSMSUM.VOLSER", "Volume\nSerial Number"},
                {"KRHDSMSUM.PROCCNT", "Proc\nCount"},
                {"KRHDSMSUM.HIFREE", "Highest % of\nFree Space"},
                {"KRHDSMSUM.LOWFREE", "Lowest % of\nFree Space"},
                {"KRHDSMSUM.HICYLS", "Highest # of\nFree Cylinders"},
                {"KRHDSMSUM.LOWCYLS", "Lowest # of\nFree Cylinders"},
                {"KRHDSMSUM.HIFRAG", "Highest Fragmentation\nIndex"},
                {"KRHDSMSUM.LOWFRAG", "Lowest Fragmentation\nIndex"}
        };
    }

    /**
     * OM Key: TABLE.KRHDSMDET.OBJECT
     * <p>
     * Description: The KRH Daily Space Management Detail
     * attribute group contains a row for each individual volume,
     * which is activated by space management processing. Space
     * management processing is reported in SMF records collected at
     * completion of space management.
     */
    public Object[][] _oM6() {
        return new Object[][]{
                {"TABLE.KRHDSMDET.OBJECT", "KRH DAILY SPACE MANAGEMENT DETAIL"},
                {"KRHDSMDET.ORIGINNODE", "Node"},
                {"KRHDSMDET.TIMESTAMP", "Timestamp"},
                {"KRHDSMDET.VOLSER", "Volume\nSerial Number"},
                {"KRHDSMDET.STARTTIME", "Start Date\nand Time"},
                {"KRHDSMDET.ENDTIME", "End Date\nand Time"},
                {"KRHDSMDET.ELAPSED", "Elapsed\nTime"},
                {"KRHDSMDET.DSNCNT", "Data Set\nCount"},
                {"KRHDSMDET.TRACKS", "Tracks"},
                {"KRHDSMDET.MINAGE", "Minimum\nAge"},
                {"KRHDSMDET.FREEPCT", "Percent\nFree"},
                {"KRHDSMDET.FREETRK", "Tracks\nFree"},
                {"KRHDSMDET.FREECYL", "Cylinders\nFree"},
                {"KRHDSMDET.FRAGIX", "Fragmentation\nIndex"}
        };
    }

    /**
     * OM Key: TABLE.KRHCDSSUM.OBJECT
     * <p>
     * Description: Summary data is collected from the CDS. Each
     * class will have its own record, provided that the class is
     * not null.
     */
    public Object[][] _oM7() {
        return new Object[][]{
                {"TABLE.KRHCDSSUM.OBJECT", "KRH CDS SMS CLASS SUMMARY"},
                {"KRHCDSSUM.ORIGINNODE", "Node"},
                {"KRHCDSSUM.TIMESTAMP", "Timestamp"},
                {"KRHCDSSUM.SMSCLASS", "SMS\nClass"},
                {"KRHCDSSUM.CLASSNAME", "Class\nName"},
                {"KRHCDSSUM.O", "Occurrences"},
                {"KRHCDSSUM.SOURCE", "Source"}
        };
    }

    /**
     * OM Key: TABLE.KRHMCDDET.OBJECT
     * <p>
     * Description: The KRH MCDS Detail attribute group contains a
     * row for each data set in the MCDS data set. The information
     * for the specific data set is collected from the CDS. It
     * includes the disposition of the migrated data set.
     */
    public Object[][] _oM8() {
        // The .ENUM.n keys give the display text for value n of the attribute named before them.
        // Here MIGRATED 0 reads "No" and 1 reads "Yes".
        return new Object[][]{
                {"TABLE.KRHMCDDET.OBJECT", "KRH MCDS DETAILS"},
                {"KRHMCDDET.ORIGINNODE", "Node"},
                {"KRHMCDDET.TIMESTAMP", "Timestamp"},
                {"KRHMCDDET.DSNAME", "Data Set\nName"},
                {"KRHMCDDET.MIGRATED", "Migrated"},
                {"KRHMCDDET.MIGRATED.ENUM.0", "No"},
                {"KRHMCDDET.MIGRATED.ENUM.1", "Yes"},
                {"KRHMCDDET.CREATEDATE", "Creation\nDate"},
                {"KRHMCDDET.REFDATE", "Last\nReferenced Date"},
                {"KRHMCDDET.MIGDATE", "Date\nMigrated"},
                {"KRHMCDDET.EXPDATE", "Expiration\nDate"},
                {"KRHMCDDET.LASTBKUP", "Last\nBackup"},
                {"KRHMCDDET.MIGVOL", "Migration\nVolume"},
                {"KRHMCDDET.ML0VOL", "ML0\nVolume"},
                {"KRHMCDDET.MIGTIME", "Times\nMigrated"},
                {"KRHMCDDET.THRINDEX", "Thrashing\nIndex"},
                {"KRHMCDDET.MIGLVL", "Migration\nLevel"},
                {"KRHMCDDET.VSAM", "VSAM\nIndicator"},
                {"KRHMCDDET.VSAM.ENUM.0", "Non-VSAM"},
                {"KRHMCDDET.VSAM.ENUM.1", "VSAM"},
                {"KRHMCDDET.TRKSML0", "Tracks\nOccupied"},
                {"KRHMCDDET.MIGKB2", "Migrated\nKB2 Bytes"},
                {"KRHMCDDET.DATACLAS", "Data\nClass"},
                {"KRHMCDDET.MGMTCLAS", "Management\nClass Name"},
                {"KRHMCDDET.STORCLAS", "Storage\nClass Name"},
                {"KRHMCDDET.SDSP", "SDSP"},
                {"KRHMCDDET.SDSP.ENUM.0", "No"},
                {"KRHMCDDET.SDSP.ENUM.1", "Yes"}
        };
    }

    /**
     * OM Key: TABLE.KRHMMVSUM.OBJECT
     * <p>
     * Description: The KRH MCDS Volume Summary attribute group
     * contains a row for each volume used to hold KRH migrated data
     * sets. It contains a representative sample of the data from
     * the MCDS.
     */
    public Object[][] _oM9() {
        return new Object[][]{
                {"TABLE.KRHMMVSUM.OBJECT", "KRH MCDS VOLUME SUMMARY"},
                {"KRHMMVSUM.ORIGINNODE", "Node"},
                {"KRHMMVSUM.TIMESTAMP", "Timestamp"},
                {"KRHMMVSUM.VOLSER", "Volume\nSerial"},
                {"KRHMMVSUM.UNITTYPE", "Unit\nType"}
        };
    }

    /**
     * OM Key: TABLE.KRHBCDSDET.OBJECT
     * <p>
     * Description: The KRH BCDS Detail attribute group contains
     * data for each backup data set in the BCDS.
     */
    public Object[][] _oM10() {
        // Both VSAM enum values must be listed next to the VSAM attribute key, since a lookup for
        // an unlisted value returns null.
        return new Object[][]{
                {"TABLE.KRHBCDSDET.OBJECT", "KRH BCDS DETAILS"},
                {"KRHBCDSDET.ORIGINNODE", "Node"},
                {"KRHBCDSDET.TIMESTAMP", "Timestamp"},
                {"KRHBCDSDET.DSNAME", "Data Set\nName"},
                {"KRHBCDSDET.TRKSBACKUP", "Tracks\nBacked Up"},
                {"KRHBCDSDET.VERSION", "Version\nNumber"},
                {"KRHBCDSDET.BKUPVOLUME", "Backup\nVolume"},
                {"KRHBCDSDET.SRCVOLUME", "Source\nVolume"},
                {"KRHBCDSDET.BKUPTIME", "Backup\nTimestamp"},
                {"KRHBCDSDET.ALIAS", "Alias"},
                {"KRHBCDSDET.VSAM", "VSAM Indicator"},
                {"KRHBCDSDET.VSAM.ENUM.0", "Non-VSAM"},
                {"KRHBCDSDET.VSAM.ENUM.1", "VSAM"},
                {"KRHBCDSDET.DATACLAS", "Data\nClass"},
                {"KRHBCDSDET.MGMTCLAS", "Management\nClass"},
                {"KRHBCDSDET.STORCLAS", "Storage\nClass"}
        };
    }

    /**
     * OM Key: TABLE.KRHBCDSSUM.OBJECT
     * <p>
     * Description: The KRH BCDS Volume Summary attribute group
     * contains information about each of the volumes used to hold
     * KRH backup data sets. The volume information includes the
     * esoteric name in which the volume belongs.
     */
    public Object[][] _oM11() {
        return new Object[][]{
                {"TABLE.KRHBCDSSUM.OBJECT", "KRH BCDS VOLUME SUMMARY"},
                {"KRHBCDSSUM.ORIGINNODE", "Node"},
                {"KRHBCDSSUM.TIMESTAMP", "Timestamp"},
                {"KRHBCDSSUM.VOLSER", "Volume\nSerial"},
                {"KRHBCDSSUM.UNIT", "Unit"},
                {"KRHBCDSSUM.ESOTERIC", "Esoteric\nName"}
        };
    }

    /**
     * OM Key: TABLE.KRHFILTER.OBJECT
     * <p>
     * Description: The KRH Filter Attribute Group contains the
     * defined filters for any KRH that built templates are ccontain
     * one or more filters that are defined for each of the built
     * Agents.
     */
    public Object[][] _oM12() {
        return new Object[][]{
                {"TABLE.KRHFILTER.OBJECT", "KRH FILTER ATTRIBUTE GROUP"},
                {"KRHFILTER.ORIGINNODE", "Node"},
                {"KRHFILTER.TIMESTAMP", "Timestamp"},
                {"KRHFILTER.TARGET", "Target"},
                {"KRHFILTER.FILTER", "Filter"},
                {"KRHFILTER.IBM", "IBM\nProvided"},
                {"KRHFILTER.IBM.ENUM.0", "No"},
                {"KRHFILTER.IBM.ENUM.1", "Yes"},
                {"KRHFILTER.FILTERID", "Filter\nID"},
                {"KRHFILTER.DESCRIPT", "Description"}
        };
    }

    /**
     * OM Key: TABLE.KRHPOBJST.OBJECT
     * <p>
     * Description: The KRH Performance Object Status attribute
     * group contains a row for each Windows performance data
     * provider object defined to KRH. The attribute group can be
     * used to determine if the data can be collected from a given
     * object, and if there is a problem, the likely cause. KRH will
     * log changes in status to OMEGAMON, as well as any objects
     * that are deleted by the data collector code.
     */
    public Object[][] _oM13() {
        // Enum rows are written in string order of their keys, so ENUM.10 comes before ENUM.2. Row
        // order has no effect, because every row ends up in a HashMap.
        return new Object[][]{
                {"TABLE.KRHPOBJST.OBJECT", "KRH PERFORMANCE OBJECT STATUS"},
                {"KRHPOBJST.ORIGINNODE", "Node"},
                {"KRHPOBJST.TIMESTAMP", "Timestamp"},
                {"KRHPOBJST.ATTRGRP", "Query Name"},
                {"KRHPOBJST.OBJNAME", "Object Name"},
                {"KRHPOBJST.OBJTYPE", "Object Type"},
                {"KRHPOBJST.OBJTYPE.ENUM.0", "WMI"},
                {"KRHPOBJST.OBJTYPE.ENUM.1", "PERFMON"},
                {"KRHPOBJST.OBJTYPE.ENUM.10", "WMI REMOTE DATA"},
                {"KRHPOBJST.OBJTYPE.ENUM.11", "LOG FILE"},
                {"KRHPOBJST.OBJTYPE.ENUM.12", "JDBC"},
                {"KRHPOBJST.OBJTYPE.ENUM.13", "CONFIG DISCOVERY OBJECT"},
                {"KRHPOBJST.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP"},
                {"KRHPOBJST.OBJTYPE.ENUM.3", "JMX"},
                {"KRHPOBJST.OBJTYPE.ENUM.4", "SNMP"},
                {"KRHPOBJST.OBJTYPE.ENUM.5", "SHELL COMMAND"},
                {"KRHPOBJST.OBJTYPE.ENUM.6", "JOINED GROUPS"},
                {"KRHPOBJST.OBJTYPE.ENUM.7", "CIMOM"},
                {"KRHPOBJST.OBJTYPE.ENUM.8", "CUSTOM"},
                {"KRHPOBJST.OBJTYPE.ENUM.9", "ROLLUP DATA"},
                {"KRHPOBJST.OBJSTTS", "Object Status"},
                {"KRHPOBJST.OBJSTTS.ENUM.0", "ACTIVE"},
                {"KRHPOBJST.OBJSTTS.ENUM.1", "INACTIVE"},
                {"KRHPOBJST.ERRCODE", "Error Code"},
                {"KRHPOBJST.ERRCODE.ENUM.0", "NO ERROR"},
                {"KRHPOBJST.ERRCODE.ENUM.1", "GENERAL ERROR"},
                {"KRHPOBJST.ERRCODE.ENUM.10", "NO INSTANCES RETURNED"},
                {"KRHPOBJST.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED"},
                {"KRHPOBJST.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED"},
                {"KRHPOBJST.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED"},
                {"KRHPOBJST.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY"},
                {"KRHPOBJST.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
                {"KRHPOBJST.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
                {"KRHPOBJST.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON"},
                {"KRHPOBJST.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON"},
                {"KRHPOBJST.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1"},
                {"KRHPOBJST.ERRCODE.ENUM.2", "OBJECT NOT FOUND"},
                {"KRHPOBJST.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2"},
                {"KRHPOBJST.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY"},
                {"KRHPOBJST.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE"},
                {"KRHPOBJST.ERRCODE.ENUM.23", "FILE OFFLINE"},
                {"KRHPOBJST.ERRCODE.ENUM.24", "NO HOSTNAME"},
                {"KRHPOBJST.ERRCODE.ENUM.25", "MISSING LIBRARY"},
                {"KRHPOBJST.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH"},
                {"KRHPOBJST.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH"},
                {"KRHPOBJST.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED"},
                {"KRHPOBJST.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR"},
                {"KRHPOBJST.ERRCODE.ENUM.3", "COUNTER NOT FOUND"},
                {"KRHPOBJST.ERRCODE.ENUM.30", "MDL LOAD ERROR"},
                {"KRHPOBJST.ERRCODE.ENUM.31", "AUTHENTICATION FAILED"},
                {"KRHPOBJST.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME"},
                {"KRHPOBJST.ERRCODE.ENUM.4", "NAMESPACE ERROR"},
                {"KRHPOBJST.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE"},
                {"KRHPOBJST.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE"},
                {"KRHPOBJST.ERRCODE.ENUM.7", "SECURITY INIT FAILURE"},
                {"KRHPOBJST.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE"}
        };
    }

    /**
     * OM Key: TABLE.KRHAREVENT.OBJECT
     * <p>
     * Description: The KRH advanced reporting event data
     * attribute group contains KRH statistical data for each
     * reportable event action that has been completed. The data is
     * collected from the generated SMF record and filtered by the
     * local agent to ensure that only data for reported actions is
     * being sent for advanced reporting.<br>
     * The data for this advanced reporting attribute group is
     * collected from KRH SMF records that are collected at the
     * completion of each requested action.<br>
     */
    public Object[][] _oM14() {
        return new Object[][]{
                {"TABLE.KRHAREVENT.OBJECT", "KRH ADVANCED REPORTING EVENT DATA"},
                {"KRHAREVENT.ORIGINNODE", "Node"},
                {"KRHAREVENT.TIMESTAMP", "Timestamp"},
                {"KRHAREVENT.COMMAND", "Command"},
                {"KRHAREVENT.DATETIME", "Timestamp"},
                {"KRHAREVENT.USERID", "User\nID"},
                {"KRHAREVENT.RETCODE", "Return\nCode"},
                {"KRHAREVENT.REACODE", "Reason\nCode"},
                {"KRHAREVENT.DSNAME", "Data Set\nName"},
                {"KRHAREVENT.PRODUCT", "Product\nRelease"}
        };
    }

    /**
     * OM Key: TABLE.KRHARMSGS.OBJECT
     * <p>
     * Description: The KRH advanced reporting messages attribute
     * group contains KRH message data for each reportable event
     * action that has been completed. The data is collected from
     * the generated kmnnnnn-type messages and filtered by the local
     * agent to ensure that only data for reported actions is being
     * sent for advanced reporting.<br>
     * The data for this advanced reporting attribute group is
     * collected from the kmnnnnn messages.<br>
     */
    public Object[][] _oM15() {
        return new Object[][]{
                {"TABLE.KRHARMSGS.OBJECT", "KRH ADVANCED REPORTING MESSAGES"},
                {"KRHARMSGS.ORIGINNODE", "Node"},
                {"KRHARMSGS.TIMESTAMP", "Timestamp"},
                {"KRHARMSGS.COMMAND", "Command"},
                {"KRHARMSGS.RETCODE", "Return\nCode"},
                {"KRHARMSGS.REACODE", "Reason\nCode"},
                {"KRHARMSGS.RETMSG", "Return Code\nMessage"},
                {"KRHARMSGS.REAMSG", "Reason Code\nMessage"}
        };
    }

    /**
     * Returns the <code>Bundle</code> registered with the
     * <code>BundleManager</code> for the current locale.
     *
     * @return The <code>Bundle</code> registered with
     * the <code>BundleManager</code> for the current locale.
     * @see BundleManager
     * @see Bundle
     */
    public static final synchronized Bundle getBundle() {
        // The Bundle is created once, with the locale that is current at the first call. Later
        // calls return the same instance even if BundleManager's current locale has since changed.
        if (bundle == null) {
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager
                    .getCurrentLocale());
            // Registration happens only on the call that creates the bundle, so it is added to
            // BundleManager and SingletonManager exactly once.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    /*** Methods to implement Versioned. ***/
    /**
     * Returns the current version of this <code>Versioned</code>
     * object.
     *
     * @return the current version of this <code>Versioned</code> object.
     */
    public Object getVersion() {
        // This delegates to the single IntegerVersion built from 100, which is shared by all
        // instances.
        return version.getVersion();
    }

    /**
     * Compares the current version of this <code>Versioned</code>
     * object with the passed version.
     *
     * @param version the version to be compared with the current version
     *                of this <code>Versioned</code> object.
     * @return a negative integer, zero, or a positive integer as this
     * object's version is less than, equal to, or greater than the
     * passed version.
     */
    public int compareVersion(Object version) {
        // The parameter named version hides the static field, so the field must be qualified with
        // the class name. An unqualified version here would refer to the Object argument.
        return DocKrhBundle.version.compareVersion(version);
    }

    /*** Methods to implement ResourceBundle ***/
    /**
     * Returns an <code>Enumeration</code> of the keys for this
     * <code>ResourceBundle</code>.
     *
     * @return an <code>Enumeration</code> of the keys for this
     * <code>ResourceBundle</code>.
     */
    public Enumeration getKeys() {
        // map is static, so the first call on any instance fills it for every instance of this
        // class. The lock keeps other threads waiting until that fill is complete.
        synchronized (map) {
            if (map.isEmpty()) {
                loadMap();
            }
        }

        // Keys come out in the map's hash order, not in the order the rows are written. Keys of
        // any parent bundle are not included.
        return new Enumeration() {
            // The iterator is taken when the Enumeration is created, which is after the map has
            // been loaded above.
            private Iterator mi = map.keySet().iterator();

            public boolean hasMoreElements() {
                return mi.hasNext();
            }

            public Object nextElement() {
                return mi.next();
            }
        };
    }

    /**
     * Returns the <code>Object</code> mapped to the passed key for
     * this <code>ResourceBundle</code>.
     *
     * @param key the key mapping to an <code>Object</code> to be
     *            returned.
     * @return the <code>Object</code> mapped to the passed key.
     */
    public Object handleGetObject(String key) {
        // ResourceBundle requires a NullPointerException for a null key. Checking before loading
        // means a null key never triggers the reflective load.
        if (key == null) {
            throw new NullPointerException();
        }

        // This is the same lazy load as in getKeys, so the first lookup works even if getKeys was
        // never called.
        synchronized (map) {
            if (map.isEmpty()) {
                loadMap();
            }
        }

        // A key found in no _oM table yields null. That lets ResourceBundle.getObject fall back to
        // a parent bundle or throw MissingResourceException.
        return map.get(key);
    }

    /**
     * Populate <code>map</code> with the OM keys and values returned
     * by every declared method whose name starts with <code>_oM</code>.
     */
    private void loadMap() {
        // getDeclaredMethods on getClass() lists only the methods of the runtime class. A subclass
        // instance would therefore load the subclass's own _oM methods, not the ones declared
        // here.
        Method[] methods = getClass().getDeclaredMethods();

        try {
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                // Any declared method whose name starts with _oM is loaded, whatever its
                // visibility, and the numeric suffix carries no meaning. A new table only needs a
                // new method with this prefix.
                if (method.getName().startsWith("_oM")) {
                    // The cast requires every _oM method to return Object[][]. Passing null as the
                    // argument array means no arguments, so each such method must take no
                    // parameters; otherwise invoke throws and the catch below ends the load.
                    Object[][] keyValues = (Object[][]) method.invoke(this, null);
                    for (int j = 0; j < keyValues.length; j++) {
                        // Each row needs at least two elements, and the first must be a String. If
                        // two methods shared a key, whichever ran last would win, and
                        // getDeclaredMethods returns methods in no fixed order. Keeping every key
                        // prefixed with its table name keeps keys unique across methods.
                        map.put((String) keyValues[j][0], keyValues[j][1]);
                    }
                }
            }
        } catch (Exception e) {
            // The exception is printed and swallowed. Entries put before it stay in the map, and
            // because the map is then non-empty, later calls never run loadMap again. Only a load
            // that put nothing at all is retried on the next lookup.
            e.printStackTrace();
        }
    }

    /**
     * Map to hold keys (OMEGAMON message IDs) as map keys
     * (<code>String</code>) and values (the OMEGAMON message text)
     * as map elements (<code>Object</code>).
     */
    private static HashMap map = new HashMap(43);
}
