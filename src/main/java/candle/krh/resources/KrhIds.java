/*
 * Declares the string keys under which KrhBundle stores its message texts, one constant per
 * message id, each equal to its own name.
 */
package candle.krh.resources;

/**
 * Fields in an interface are implicitly public, static and final, so implementing classes such as
 * KrhBundle inherit these keys as unqualified constants.
 */
public interface KrhIds
{
   /**
    * Because the value equals the name, looking up the literal "KRH1009" finds the same entry as
    * looking up this constant. Any new id should follow the same pattern and also get a matching
    * row in KrhBundle's contents table.
    */
   String KRH1009 = "KRH1009";
   String KRH1008 = "KRH1008";
   String KRH1039 = "KRH1039";
   String KRH1007 = "KRH1007";
   String KRH1006 = "KRH1006";
   String KRH1038 = "KRH1038";
   String KRH1005 = "KRH1005";
   String KRH1037 = "KRH1037";
   String KRH1004 = "KRH1004";
   String KRH1036 = "KRH1036";
   String KRH1068 = "KRH1068";
   String KRH1003 = "KRH1003";
   String KRH1035 = "KRH1035";
   String KRH1067 = "KRH1067";
   String KRH1002 = "KRH1002";
   String KRH1034 = "KRH1034";
   String KRH1066 = "KRH1066";
   String KRH1001 = "KRH1001";
   String KRH1033 = "KRH1033";
   String KRH1065 = "KRH1065";
   String KRH1000 = "KRH1000";
   String KRH1032 = "KRH1032";
   String KRH1064 = "KRH1064";
   String KRH1031 = "KRH1031";
   String KRH1063 = "KRH1063";
   String KRH1030 = "KRH1030";
   String KRH1062 = "KRH1062";
   String KRH1061 = "KRH1061";
   String KRH1060 = "KRH1060";
   String KRH1029 = "KRH1029";
   String KRH1028 = "KRH1028";
   String KRH1027 = "KRH1027";
   String KRH1059 = "KRH1059";
   String KRH1026 = "KRH1026";
   String KRH1058 = "KRH1058";
   String KRH1025 = "KRH1025";
   String KRH1057 = "KRH1057";
   String KRH1024 = "KRH1024";
   String KRH1056 = "KRH1056";
   String KRH1023 = "KRH1023";
   String KRH1055 = "KRH1055";
   String KRH1022 = "KRH1022";
   String KRH1054 = "KRH1054";
   String KRH1021 = "KRH1021";
   String KRH1053 = "KRH1053";
   String KRH1020 = "KRH1020";
   String KRH1052 = "KRH1052";
   String KRH1051 = "KRH1051";
   String KRH1050 = "KRH1050";
   String KRH1019 = "KRH1019";
   String KRH1018 = "KRH1018";
   String KRH1017 = "KRH1017";
   String KRH1049 = "KRH1049";
   String KRH1016 = "KRH1016";
   String KRH1048 = "KRH1048";
   String KRH1047 = "KRH1047";
   String KRH1015 = "KRH1015";
   String KRH1046 = "KRH1046";
   String KRH1014 = "KRH1014";
   String KRH1045 = "KRH1045";
   String KRH1013 = "KRH1013";
   String KRH1044 = "KRH1044";
   String KRH1012 = "KRH1012";
   String KRH1043 = "KRH1043";
   String KRH1011 = "KRH1011";
   String KRH1042 = "KRH1042";
   String KRH1010 = "KRH1010";
   String KRH1041 = "KRH1041";
   String KRH1040 = "KRH1040";
}
