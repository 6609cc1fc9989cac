/*
 * Declares 36 int constants for view ids, numbered 1000 through 1035 in alphabetical order of
 * name.
 */
package com.cyteza.app.common.login;

public final class R2 {
    // Added for the ids that the ButterKnife annotations use.
    public static final class id {
        /**
         * Because these are static final int literals, they are compile-time constants, which
         * annotation attributes require. Each value must stay unique within this class, since two
         * names sharing an int would point to the same view. A new id should take the next unused
         * number.
         */
        public static final int agreementText=1000;
        public static final int bindPhoneNumberBtn=1001;
        public static final int codeEdit=1002;
        public static final int confirmPasswordEdit=1003;
        public static final int confirmPasswordHideLayout=1004;
        public static final int confirmPasswordHideText=1005;
        public static final int cursorView1=1006;
        public static final int cursorView2=1007;
        public static final int cursorView3=1008;
        public static final int cursorView4=1009;
        public static final int doctorLoginBtn=1010;
        public static final int findPwdText=1011;
        public static final int getCodeText=1012;
        public static final int img_agree=1013;
        public static final int loginTypeText=1014;
        public static final int modifyPasswordBtn=1015;
        public static final int nextBtn=1016;
        public static final int okBtn=1017;
        public static final int oldPasswordEdit=1018;
        public static final int oldPasswordHideLayout=1019;
        public static final int oldPasswordHideText=1020;
        public static final int passwordEdit=1021;
        public static final int passwordHideLayout=1022;
        public static final int passwordHideText=1023;
        public static final int passwordLayout=1024;
        public static final int patientLoginBtn=1025;
        public static final int phoneNumEdit=1026;
        public static final int phoneNumText=1027;
        public static final int policyText=1028;
        public static final int pwdText1=1029;
        public static final int pwdText2=1030;
        public static final int pwdText3=1031;
        public static final int pwdText4=1032;
        public static final int setPasswordBtn=1033;
        public static final int tipsText=1034;
        public static final int titleLabel=1035;
    }
}
