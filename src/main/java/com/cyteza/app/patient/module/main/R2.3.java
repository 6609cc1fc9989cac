package com.cyteza.app.patient.module.main;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can appear in annotation attributes and switch case labels, and Java copies its value into
 * every class that reads it. If a value changes, every class that uses it must be recompiled, or
 * that class keeps the old number.
 */
public final class R2 {
    /**
     * The style entries run from 4733 to 5004 with no gaps, one per field. That is 5004 - 4733 + 1
     * = 272 constants, all unique within this class. A new entry placed in the middle shifts every
     * later number by one, which is why callers must be rebuilt together with this file.
     */
    public static final class style {
        /**
         * This first entry sets the base of the style range. Each later field is this value plus
         * its position in the list, so ActionSheetStyle at position 0 is 4733, and
         * AlertDialog_AppCompat at position 1 is 4734.
         */
        public static final int ActionSheetStyle = 4733;
        public static final int AlertDialog_AppCompat = 4734;
        public static final int AlertDialog_AppCompat_Light = 4735;
        public static final int Animation_AppCompat_Dialog = 4736;
        public static final int Animation_AppCompat_DropDownUp = 4737;
        public static final int Animation_AppCompat_Tooltip = 4738;
        public static final int Animation_Design_BottomSheetDialog = 4739;
        public static final int AppProgressBarStyle = 4740;
        public static final int AppTheme = 4741;
        public static final int AppTheme_NoActionBar = 4742;
        public static final int Base_AlertDialog_AppCompat = 4743;
        public static final int Base_AlertDialog_AppCompat_Light = 4744;
        public static final int Base_Animation_AppCompat_Dialog = 4745;
        public static final int Base_Animation_AppCompat_DropDownUp = 4746;
        public static final int Base_Animation_AppCompat_Tooltip = 4747;
        public static final int Base_CardView = 4748;
        /**
         * Names are ordered by plain character code, not by dictionary rules.
         * "Base_DialogWindowTitleBackground_AppCompat" sorts before
         * "Base_DialogWindowTitle_AppCompat" because 'B' (66) is lower than '_' (95). That is why
         * it gets the smaller number, 4749 against 4750.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4749;
        public static final int Base_DialogWindowTitle_AppCompat = 4750;
        public static final int Base_TextAppearance_AppCompat = 4751;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4752;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4753;
        public static final int Base_TextAppearance_AppCompat_Button = 4754;
        public static final int Base_TextAppearance_AppCompat_Caption = 4755;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4756;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4757;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4758;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4759;
        public static final int Base_TextAppearance_AppCompat_Headline = 4760;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4761;
        public static final int Base_TextAppearance_AppCompat_Large = 4762;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4763;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4764;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4765;
        public static final int Base_TextAppearance_AppCompat_Medium = 4766;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4767;
        public static final int Base_TextAppearance_AppCompat_Menu = 4768;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4769;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4770;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4771;
        public static final int Base_TextAppearance_AppCompat_Small = 4772;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4773;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4774;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4775;
        public static final int Base_TextAppearance_AppCompat_Title = 4776;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4777;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4778;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4779;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4780;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4781;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4782;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4783;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4784;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4785;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4786;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4787;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4788;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4789;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4790;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4791;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4792;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4793;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4794;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4795;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4796;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4797;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4798;
        /**
         * For the same reason, every Base_ThemeOverlay_ name comes before every Base_Theme_ name,
         * since 'O' is lower than '_'. A name added out of this order breaks the link between a
         * name's position and its number.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4799;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4800;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4801;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4802;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4803;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4804;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4805;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4806;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4807;
        public static final int Base_Theme_AppCompat = 4808;
        public static final int Base_Theme_AppCompat_CompactMenu = 4809;
        public static final int Base_Theme_AppCompat_Dialog = 4810;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4811;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4812;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4813;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4814;
        public static final int Base_Theme_AppCompat_Light = 4815;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4816;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4817;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4818;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4819;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4820;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4821;
        public static final int Base_Theme_MaterialComponents = 4822;
        public static final int Base_Theme_MaterialComponents_Bridge = 4823;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4824;
        public static final int Base_Theme_MaterialComponents_Dialog = 4825;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4826;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4827;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4828;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4829;
        public static final int Base_Theme_MaterialComponents_Light = 4830;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4831;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4832;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4833;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4834;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4835;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4836;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4837;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4838;
        public static final int Base_Theme_NoActionBar = 4839;
        /**
         * Within the Base_V<n> groups the order is also by character, not by numeric value. "V11"
         * and "V12" come before "V14", "V21" and later, but "V7" comes after "V28". That is
         * because '7' is compared against the first digit of the others, not against the whole
         * number.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4840;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4841;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4842;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4843;
        public static final int Base_V12_Widget_AppCompat_EditText = 4844;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4845;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4846;
        public static final int Base_V14_Theme_MaterialComponents = 4847;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4848;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4849;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4850;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4851;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4852;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4853;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4854;
        public static final int Base_V21_Theme_AppCompat = 4855;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4856;
        public static final int Base_V21_Theme_AppCompat_Light = 4857;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4858;
        public static final int Base_V22_Theme_AppCompat = 4859;
        public static final int Base_V22_Theme_AppCompat_Light = 4860;
        public static final int Base_V23_Theme_AppCompat = 4861;
        public static final int Base_V23_Theme_AppCompat_Light = 4862;
        public static final int Base_V26_Theme_AppCompat = 4863;
        public static final int Base_V26_Theme_AppCompat_Light = 4864;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4865;
        public static final int Base_V28_Theme_AppCompat = 4866;
        public static final int Base_V28_Theme_AppCompat_Light = 4867;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4868;
        public static final int Base_V7_Theme_AppCompat = 4869;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4870;
        public static final int Base_V7_Theme_AppCompat_Light = 4871;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4872;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4873;
        public static final int Base_V7_Widget_AppCompat_EditText = 4874;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4875;
        public static final int Base_Widget_AppCompat_ActionBar = 4876;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4877;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4878;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4879;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4880;
        public static final int Base_Widget_AppCompat_ActionButton = 4881;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4882;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4883;
        public static final int Base_Widget_AppCompat_ActionMode = 4884;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4885;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4886;
        public static final int Base_Widget_AppCompat_Button = 4887;
        public static final int Base_Widget_AppCompat_ButtonBar = 4888;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4889;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4890;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4891;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4892;
        public static final int Base_Widget_AppCompat_Button_Colored = 4893;
        public static final int Base_Widget_AppCompat_Button_Small = 4894;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4895;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4896;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4897;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4898;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4899;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4900;
        public static final int Base_Widget_AppCompat_EditText = 4901;
        public static final int Base_Widget_AppCompat_ImageButton = 4902;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4903;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4904;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4905;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4906;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4907;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4908;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4909;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4910;
        public static final int Base_Widget_AppCompat_ListMenuView = 4911;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4912;
        public static final int Base_Widget_AppCompat_ListView = 4913;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4914;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4915;
        public static final int Base_Widget_AppCompat_PopupMenu = 4916;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4917;
        public static final int Base_Widget_AppCompat_PopupWindow = 4918;
        public static final int Base_Widget_AppCompat_ProgressBar = 4919;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4920;
        public static final int Base_Widget_AppCompat_RatingBar = 4921;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4922;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4923;
        public static final int Base_Widget_AppCompat_SearchView = 4924;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4925;
        public static final int Base_Widget_AppCompat_SeekBar = 4926;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4927;
        public static final int Base_Widget_AppCompat_Spinner = 4928;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4929;
        public static final int Base_Widget_AppCompat_TextView = 4930;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4931;
        public static final int Base_Widget_AppCompat_Toolbar = 4932;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4933;
        public static final int Base_Widget_Design_TabLayout = 4934;
        public static final int Base_Widget_MaterialComponents_Chip = 4935;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4936;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4937;
        public static final int CardView = 4938;
        public static final int CardView_Dark = 4939;
        public static final int CardView_Light = 4940;
        public static final int DialogOutAndInStyle = 4941;
        public static final int ExoMediaButton = 4942;
        public static final int ExoMediaButton_FastForward = 4943;
        public static final int ExoMediaButton_Next = 4944;
        public static final int ExoMediaButton_Pause = 4945;
        public static final int ExoMediaButton_Play = 4946;
        public static final int ExoMediaButton_Previous = 4947;
        public static final int ExoMediaButton_Rewind = 4948;
        public static final int InputDialog = 4949;
        public static final int NavPage = 4950;
        public static final int NotificationText = 4951;
        public static final int NotificationTitle = 4952;
        public static final int Permission = 4953;
        public static final int Permission_MatchParent = 4954;
        public static final int Permission_Theme = 4955;
        public static final int Permission_Theme_Activity = 4956;
        public static final int Permission_Theme_Activity_Transparent = 4957;
        public static final int Permission_Theme_Dialog = 4958;
        public static final int Permission_Theme_Dialog_Transparent = 4959;
        public static final int Permission_Theme_Dialog_Wait = 4960;
        public static final int Permission_Widget = 4961;
        public static final int Permission_Widget_Progress = 4962;
        public static final int Permission_Widget_Progress_Wait = 4963;
        public static final int Permission_WrapContent = 4964;
        public static final int PictureThemeDialogFragmentAnim = 4965;
        public static final int PictureThemeDialogWindowStyle = 4966;
        public static final int PictureThemeWindowStyle = 4967;
        public static final int Picture_Theme_AlertDialog = 4968;
        public static final int Picture_Theme_Dialog = 4969;
        public static final int Picture_Theme_Dialog_AudioStyle = 4970;
        public static final int Picture_Theme_Translucent = 4971;
        public static final int Platform_AppCompat = 4972;
        public static final int Platform_AppCompat_Light = 4973;
        public static final int Platform_MaterialComponents = 4974;
        public static final int Platform_MaterialComponents_Dialog = 4975;
        public static final int Platform_MaterialComponents_Light = 4976;
        public static final int Platform_MaterialComponents_Light_Dialog = 4977;
        public static final int Platform_ThemeOverlay_AppCompat = 4978;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4979;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4980;
        public static final int Platform_V11_AppCompat = 4981;
        public static final int Platform_V11_AppCompat_Light = 4982;
        public static final int Platform_V14_AppCompat = 4983;
        public static final int Platform_V14_AppCompat_Light = 4984;
        public static final int Platform_V21_AppCompat = 4985;
        public static final int Platform_V21_AppCompat_Light = 4986;
        public static final int Platform_V25_AppCompat = 4987;
        public static final int Platform_V25_AppCompat_Light = 4988;
        public static final int Platform_Widget_AppCompat_Spinner = 4989;
        public static final int RadiobuttonStyle = 4990;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4991;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4992;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4993;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4994;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4995;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4996;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4997;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4998;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4999;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5000;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5001;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5002;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5003;
        /**
         * This is the last style constant, at 5004. The next value in this class, 6600 in
         * styleable, does not follow from it, so the two nested classes do not share one
         * continuous range.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5004;
    }

    /**
     * The styleable entries start at 6600 and are independent of the style range above. They also
     * stay unique against it, so no number appears in both nested classes.
     */
    public static final class styleable {
        /**
         * Under the character ordering, zxing_finder_zxing_viewfinder_mask sorts before
         * zxing_view_zxing_scanner_layout because 'f' is lower than 'v'. The numbers keep that
         * order, 6600 then 6601.
         */
        public static final int zxing_finder_zxing_viewfinder_mask = 6600;
        public static final int zxing_view_zxing_scanner_layout = 6601;
    }
}
