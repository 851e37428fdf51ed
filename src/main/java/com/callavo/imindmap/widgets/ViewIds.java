/*
 * Declares named int constants for view, menu-item and action-bar IDs so other code can refer to
 * each element by a readable field instead of a raw number. The class has no methods and no
 * instance state. Every field is a public static final int set from a literal, so each is a
 * compile-time constant that callers read directly and can use as a switch case label. Fields sit
 * in loose groups by screen or dialog, but declaration order does not follow numeric order, and
 * several names differ only by case or a suffix while holding different values.
 */
package com.callavo.imindmap.widgets;

/**
 * Final, so it cannot be subclassed, and it holds only static constants. Because each field is a
 * constant variable, code that refers to one takes its value when that code is built. A changed
 * value here reaches such code only after it is rebuilt too.
 */
public final class ViewIds {

  /**
   * Not the same ID as optionsmenusettings further down: settings is 2131231231 and
   * optionsmenusettings is 2131231238. A caller that picks the wrong one gets a different element.
   */
  public static final int settings = 2131231231; //R.id.settings
  public static final int done = 2131231232; //R.id.done
  /**
   * Numeric order does not match declaration order. This field is 2131230725 but comes after
   * settings at 2131231231. Nothing here defines a contiguous range, so look up any ID by name. Do
   * not step through them by value.
   */
  public static final int separator = 2131230725;
  /**
   * editText1 (2131230726) and the lower-case edittext declared further down (2131231013) are
   * separate constants. Java names are case-sensitive, so mixing them up still compiles but yields
   * another element's ID.
   */
  public static final int editText1 = 2131230726; // R.id.editText1
  public static final int linearLayoutDialogViewNotes = 2131230728;
  public static final int editTextNotes = 2131230729;
  public static final int buttonClearNotes = 2131230730;
  /**
   * TabHost01 and TabHostAttachments are different IDs, 2131230735 and 2131230727. Pick the one
   * that matches the layout being handled.
   */
  public static final int TabHost01 = 2131230735;
  public static final int ScrollView01 = 2131230736;
  public static final int linearLayout1 = 2131230751;
  public static final int textView1 = 2131230750;
  public static final int spinner1 = 2131230752;
  public static final int tableLayout1 = 2131230738;
  /**
   * The bold toggle's surrounding pieces are declared apart from it: its container
   * linearLayoutBoldToggle is 2131230755 and its label textTabBoldLabel is 2131230754, both near
   * the end of the class. The italic toggle is split up in the same way.
   */
  public static final int toggleButtonBold = 2131230756;
  public static final int linearLayoutBranchTab1 = 2131230741;
  public static final int tableRowBranchTab1 = 2131230739;
  /**
   * colourButton sets a branch's colour, and textColourButton a little further down sets its text
   * colour. They are distinct IDs, 2131230746 and 2131230764, so a handler must compare against
   * the right one.
   */
  public static final int colourButton = 2131230746;
  public static final int linearLayoutBranchColour1 = 2131230745;
  public static final int textViewBranchColour = 2131230744;
  public static final int tableLayout2 = 2131230748;
  public static final int linearLayoutItalicToggle = 2131230759;
  public static final int linearLayout5 = 2131230945;
  /**
   * Differs only by case from buttonwayback further down. buttonWayback is 2131230946 and
   * buttonwayback is 2131230998, so the capital W matters.
   */
  public static final int buttonWayback = 2131230946;
  public static final int ScrollView02 = 2131230747;
  public static final int textViewBranchTextColour = 2131230762;
  public static final int textColourButton = 2131230764;
  public static final int linearLayoutBranchTextColour1 = 2131230763;
  public static final int button4 = 2131230959;
  public static final int tableRowTextTab5 = 2131230765;
  public static final int textViewBranchTextPosition = 2131230766;
  public static final int spinnerBranchPosition = 2131230768;
  public static final int linearLayoutBranchTextAlignOptions = 2131230767;
  /**
   * buttonok and buttoncancel are 2131231037 and 2131231038. They are unrelated to the numbered
   * button1 to button9 fields, each of which has its own value elsewhere in the class.
   */
  public static final int buttonok = 2131231037;
  public static final int buttoncancel = 2131231038;
  public static final int buttonrenamefolder = 2131230936;
  public static final int buttondeletefolder = 2131230937;
  /**
   * The settings-dialog controls that follow, such as toggles, seek bar, spinners and table rows,
   * are grouped by name only. Their values are scattered between 2131231078 and 2131231095 rather
   * than laid out in declaration order.
   */
  public static final int scrollViewSettingsDialogMap = 2131231084;
  public static final int textViewAccountTypeLabel = 2131231022;
  public static final int textViewAccountTypeValue = 2131231023;
  public static final int textViewPurchaseLabel = 2131231025;
  public static final int buttonBuy = 2131231026;
  public static final int tableRowAccountType = 2131231021;
  public static final int tableRowPurchase = 2131231024;
  public static final int linearLayoutWayBackSeperator = 2131230947;
  /**
   * Differs only by case from buttonshare further down. buttonShare is 2131230948 and buttonshare
   * is 2131230999.
   */
  public static final int buttonShare = 2131230948;
  public static final int linearLayoutShareSeperator = 2131230949;
  public static final int button5 = 2131230951;
  public static final int imageView2 = 2131230972;
  public static final int linearLayout16 = 2131230971;
  public static final int buttonFolderBack = 2131230968;
  public static final int linearLayoutbackfolderbutton = 2131230969;
  public static final int backfolderbutton = 2131230970;
  public static final int button6 = 2131230966;
  public static final int linearLayout17 = 2131230967;
  public static final int textViewSize = 2131231207;
  public static final int buttonmove = 2131230996;
  public static final int buttonrename = 2131230995;
  public static final int buttondelete = 2131230997;
  /**
   * Lower-case counterpart of buttonShare, with a different value: 2131230999 here against
   * 2131230948. The same holds for buttonwayback on the next line against buttonWayback.
   */
  public static final int buttonshare = 2131230999;
  /**
   * Lower-case counterpart of buttonWayback: 2131230998 here against 2131230946 there.
   */
  public static final int buttonwayback = 2131230998;
  public static final int tableRowCleanup = 2131231093;
  public static final int tableRowExport = 2131231095;
  public static final int toggleButtonShadows = 2131231092;
  public static final int toggleButtonSmartLayout = 2131231090;
  public static final int tableRow2 = 2131231091;
  public static final int toggleButtonAutoLabel = 2131231089;
  public static final int buttonCleanup = 2131231094;
  public static final int linearLayoutAutoLabel = 2131231088;
  public static final int textViewAuthLabel = 2131231087;
  public static final int seekBar1 = 2131231081;
  public static final int tableRowBackgroundColour = 2131231085;
  public static final int spinner2 = 2131231083;
  public static final int settingLayout = 2131231078;
  public static final int textView4 = 2131231079;
  public static final int brushSample = 2131231080;
  public static final int textView3 = 2131231082;
  public static final int button8 = 2131231009;
  /**
   * toptext and bottomtext (2131231001, 2131231002) are separate from toptextmap and bottomtextmap
   * near the end (2131230991, 2131230992). The map suffix marks a different ID, not an alias.
   */
  public static final int toptext = 2131231001;
  public static final int bottomtext = 2131231002;
  public static final int button9 = 2131231008;
  public static final int button7 = 2131231010;
  public static final int imageHolder = 2131231213;
  public static final int adView = 2131230982;
  public static final int scrollingView = 2131231012;
  public static final int absFrame = 2131231011;
  public static final int buttonInsertChildBranch = 2131231006;
  public static final int buttonInsertSiblingBranch = 2131231007;
  public static final int buttonSelectDrawTool = 2131231005;
  public static final int mapslistlayout = 2131230983;
  public static final int imageViewFolderPlaceholder = 2131231000;
  public static final int textViewFolderTitle = 2131230985;
  public static final int linearLayout14 = 2131230978;
  public static final int imageViewSortOrder = 2131230986;
  public static final int ListViewMaps = 2131230987;
  public static final int tableLayoutMapDetails = 2131230938;
  public static final int mmcTopBar = 2131231004;
  public static final int mmcContainer = 2131231003;
  public static final int mapscontainer = 2131230952;
  public static final int linearLayout8 = 2131230953;
  public static final int linearLayout4 = 2131230943;
  public static final int textViewLSizeTitle = 2131230940;
  public static final int textView2 = 2131230977;
  public static final int linearLayout15 = 2131230976;
  public static final int linearLayoutc = 2131230975;
  public static final int buttonNewLink = 2131230733;
  public static final int buttonDeleteAllLinks = 2131230734;
  public static final int toggleButtonBoxBranch = 2131230742;
  public static final int ListViewLinks = 2131230732;
  /**
   * colorBar (2131230833) is not the drawing-toolbar color entry (2131231230). The two names
   * differ only by the suffix.
   */
  public static final int colorBar = 2131230833;
  public static final int ScrollView03 = 2131230769;
  public static final int ScrollView04 = 2131230803;
  /**
   * The boundary settings below follow a pattern: each setting has a tableRow, a linearLayout and
   * a textView label, plus a control such as a seek bar, spinner or button. Part of each set
   * appears near the end of the class, for example seekBarPadding, seekBarAmplitude and
   * spinnerBoundaryStyle, so search by the setting's name to find all its IDs.
   */
  public static final int tableLayoutBoundary = 2131230804;
  public static final int toggleButtonBoundary = 2131230808;
  public static final int linearLayoutBoundaryOnOffToggle = 2131230807;
  public static final int boundaryLineColourButton = 2131230812;
  public static final int linearLayoutBoundaryLineColour1 = 2131230811;
  public static final int textViewBoundaryLineColour = 2131230810;
  public static final int tableRowBoundaryFillColour = 2131230813;
  public static final int linearLayoutBoundaryFillColour1 = 2131230815;
  public static final int textViewBoundaryFillColour = 2131230814;
  public static final int textViewBoundaryStyle = 2131230818;
  public static final int linearLayoutBoundaryStyleOptions = 2131230819;
  public static final int textViewBoundaryPadding = 2131230822;
  public static final int linearLayoutBoundaryPadding = 2131230823;
  public static final int textViewBoundaryAmplitude = 2131230826;
  public static final int linearLayoutBoundaryAmplitude = 2131230827;
  public static final int seekBarFrequency = 2131230832;
  public static final int textViewBoundaryFrequency = 2131230830;
  public static final int linearLayoutBoundaryFrequency = 2131230831;
  public static final int TextViewSectionLabel = 2131230843;
  public static final int listViewContactsList = 2131230841;
  public static final int linearLayoutContactsTopMenu = 2131230835;
  public static final int tableLayoutRelationship = 2131231049;
  public static final int buttonContactsMyProfile = 2131230837;
  public static final int textViewContactsTitle = 2131230836;
  public static final int buttonContactsSearch = 2131230838;
  public static final int linearLayoutMainContactsSection = 2131230839;
  public static final int relationshipLayout = 2131231047;
  /**
   * linearLayoutContactsListRow (2131230842) and linearLayoutContactsListRow2 (2131230844) are two
   * separate IDs. The trailing 2 makes a new constant, not another name for the same one.
   */
  public static final int linearLayoutContactsListRow = 2131230842;
  public static final int ScrollViewContactsDataScroll = 2131230870;
  public static final int imageViewContactPicture = 2131230845;
  public static final int textViewContactName = 2131230847;
  public static final int textViewContactCompanyName = 2131230848;
  public static final int linearLayoutViewContact = 2131230865;
  public static final int linearLayoutViewContactDataContainer = 2131230868;
  public static final int linearLayoutContactsEmailEditor = 2131230895;
  public static final int linearLayoutContactsFacebookEditor = 2131230911;
  public static final int linearLayoutContactsGooglePlusEditor = 2131230908;
  public static final int ScrollViewTermsAndConditions = 2131230849;
  public static final int imageViewTermsImage = 2131230852;
  public static final int linearLayoutTermsImageLayout = 2131230851;
  public static final int textViewTermsDescription2 = 2131230856;
  public static final int linearLayoutTermsDescriptionLayout = 2131230854;
  public static final int buttonTermsDecline = 2131230861;
  public static final int textViewTermsAcceptNotice = 2131230860;
  public static final int linearLayoutTermsLinkArea = 2131230859;
  public static final int linearLayoutTermsDeclineArea = 2131230862;
  public static final int linearLayoutTermsAccept = 2131230858;
  public static final int linearLayoutTermsButtons = 2131230857;
  public static final int imageViewEditProfileContactImage = 2131230873;
  public static final int buttonEditProfileContactImage = 2131230874;
  public static final int linearLayoutContactsDataScrollContainer = 2131230871;
  public static final int linearLayout2 = 2131230926;
  public static final int helpListView = 2131230929;
  public static final int linearLayoutFreedomMessage = 2131231116;
  /**
   * Each contact profile field, from first name through YouTube, has a container linearLayout, a
   * textView label and an editText or spinner for the value. The Email, Facebook and GooglePlus
   * containers were declared further up with the other contact entries, so each field's full set
   * is not always next to each other.
   */
  public static final int linearLayoutContactsFirstNameEditor = 2131230875;
  public static final int textViewContactsFirstNameEditorLabel = 2131230876;
  public static final int editTextContactsFirstNameEditorValue = 2131230877;
  public static final int linearLayoutContactsLastNameEditor = 2131230878;
  public static final int textViewContactsLastNameEditorLabel = 2131230879;
  public static final int editTextContactsLastNameEditorValue = 2131230880;
  public static final int linearLayoutContactsDobEditor = 2131230881;
  public static final int textViewContactsDobEditorLabel = 2131230882;
  public static final int editTextontactsDobEditorValue = 2131230884;
  public static final int linearLayoutContactsDobEditorWrapper = 2131230883;
  public static final int linearLayoutContactsGenderEditor = 2131230885;
  public static final int textViewContactsGenderEditorLabel = 2131230886;
  public static final int spinnerContactsGenderEditorValue = 2131230887;
  public static final int linearLayoutContactsCompanyEditor = 2131230888;
  public static final int textViewContactsCompanyEditorLabel = 2131230889;
  public static final int editTextContactsCompanyEditorValue = 2131230890;
  public static final int linearLayoutContactsBioEditor = 2131230891;
  public static final int textViewContactsBioEditorLabel = 2131230892;
  public static final int editTextContactsBioEditorValue = 2131230893;
  public static final int linearLayoutContactsDetailsSpacer = 2131230894;
  public static final int textViewContactsEmailEditorLabel = 2131230896;
  public static final int editTextContactsEmailEditorValue = 2131230897;
  public static final int linearLayoutContactsCountryEditor = 2131230898;
  public static final int textViewContactsCountryEditorLabel = 2131230899;
  public static final int spinnerContactsCountryEditorValue = 2131230900;
  public static final int linearLayoutContactsCityEditor = 2131230901;
  public static final int textViewContactsCityEditorLabel = 2131230902;
  public static final int editTextContactsCityEditorValue = 2131230903;
  public static final int linearLayoutContactLocationSpacer = 2131230904;
  public static final int linearLayoutContactsTwitterEditor = 2131230905;
  public static final int textViewContactsTwitterEditorLabel = 2131230906;
  public static final int editTextContactsTwitterEditorValue = 2131230907;
  public static final int textViewContactsGooglePlusEditorLabel = 2131230909;
  public static final int editTextContactsGooglePlusEditorValue = 2131230910;
  public static final int textViewContactsFacebookEditorLabel = 2131230912;
  public static final int editTextContactsFacebookEditorValue = 2131230913;
  public static final int linearLayoutContactsLinkedInEditor = 2131230914;
  public static final int textViewContactsLinkedInEditorLabel = 2131230915;
  public static final int editTextContactsLinkedInEditorValue = 2131230916;
  public static final int linearLayoutContactsFlickrEditor = 2131230917;
  public static final int textViewContactsFlickrEditorLabel = 2131230918;
  public static final int editTextContactsFlickrEditorValue = 2131230919;
  public static final int linearLayoutContactsYouTubeEditor = 2131230920;
  public static final int textViewContactsYouTubeEditorLabel = 2131230921;
  public static final int editTextContactsYouTubeEditorValue = 2131230922;
  public static final int linearLayoutContactsPrivacyArea = 2131230923;
  public static final int linearLayoutContactsPrivacyAreaSpace = 2131230924;
  public static final int buttonContactsPrivacyLink = 2131230925;
  public static final int registerbutton = 2131231045;
  public static final int TabHostAttachments = 2131230727;
  public static final int imageViewImmLogo = 2131230932;
  public static final int loginEditText = 2131230933;
  public static final int passwordEditText = 2131230934;
  public static final int button1 = 2131230935;
  public static final int button2 = 2131230944;
  public static final int imagegrid = 2131230931;
  public static final int linearLayout6 = 2131230974;
  public static final int scrollViewTemplatePreview = 2131231162;
  public static final int scrollViewTemplatePackPreviewContainer = 2131231151;
  public static final int linearLayoutWaybackRevisionDialog = 2131231198;
  public static final int waybackgalleryHolder = 2131231194;
  public static final int waybackgallery = 2131231195;
  public static final int waybackcalendargallery = 2131231196;
  public static final int ScrollViewRevisionImage = 2131231199;
  public static final int LinearLayoutViewRevision = 2131231197;
  public static final int listViewProducts = 2131231034;
  public static final int linearLayoutProductsDialog = 2131231033;
  public static final int linearLayoutProductRow = 2131231030;
  public static final int textViewProductName = 2131231031;
  public static final int textViewProductDescription = 2131231032;
  public static final int linearLayoutOptionsDialog = 2131231020;
  public static final int linearLayoutPreviewHolder = 2131231200;
  public static final int linearLayoutSharedMapsTopMenu = 2131231129;
  public static final int linearLayoutShareWithContactsTopMenu = 2131231138;
  public static final int linearLayoutViewSharedMapsTopMenu = 2131231098;
  public static final int imageViewTemplatePackPreviewImage = 2131231154;
  public static final int linearLayoutTemplates2 = 2131231147;
  public static final int linearLayoutTemplateDesc = 2131231166;
  public static final int linearLayoutTemplatePreview = 2131231163;
  public static final int linearLayoutTemplatePackPreviewContainer = 2131231152;
  public static final int linearLayoutTemplatePackPreviewDetailsHolder = 2131231155;
  public static final int linearLayoutTemplatePackPreviewImage = 2131231153;
  public static final int LinearLayoutDialogLinks = 2131230731;
  public static final int adViewLinearLayout = 2131230981;
  public static final int linearLayoutSharedMapHolder = 2131231102;
  public static final int imageViewSharedPreview = 2131231104;
  public static final int linearLayoutSharedPreviewHolder = 2131231103;
  public static final int ScrollViewRelationship = 2131231048;
  public static final int ScrollViewRegistration = 2131231039;
  public static final int registrationfirstname = 2131231040;
  public static final int registrationlastname = 2131231041;
  public static final int registrationemail = 2131231042;
  public static final int registrationusername = 2131231043;
  public static final int registrationpassword = 2131231044;
  /**
   * The relationship rows run tableRowRelationship1 to tableRowRelationship7. Each wraps one
   * option row such as colour, arrow start, arrow end, arrow style, text size, font colour or text
   * position. Each option also has its own tableRow, linearLayout and control constant.
   * relationshipColourButton is declared near the end of the class, not with these.
   */
  public static final int RelationshipFontColourButton = 2131231073;
  public static final int tableRowRelationshipFontColour = 2131231071;
  public static final int tableRowRelationshipColour = 2131231051;
  public static final int tableRowRelationship1 = 2131231050;
  public static final int linearLayoutRelationshipColour = 2131231052;
  public static final int tableRowRelationship2 = 2131231054;
  /**
   * Arrow-start and arrow-end toggles are separate IDs, 2131231057 and 2131231061. Their
   * containers and rows follow the same pairing, so edits to one end must be mirrored by name.
   */
  public static final int toggleButtonArrowStart = 2131231057;
  public static final int linearLayoutRelationshipArrowStart = 2131231056;
  public static final int tableRowRelationshipArrowStart = 2131231055;
  public static final int tableRowRelationship3 = 2131231058;
  public static final int toggleButtonArrowEnd = 2131231061;
  public static final int linearLayoutRelationshipArrowEnd = 2131231060;
  public static final int tableRowRelationshipArrowEnd = 2131231059;
  public static final int tableRowRelationship4 = 2131231062;
  public static final int spinnerArrowStyle = 2131231065;
  public static final int linearLayoutRelationshipArrowStyle = 2131231064;
  public static final int tableRowRelationshipArrowStyle = 2131231063;
  public static final int tableRowRelationship5 = 2131231066;
  public static final int spinnerRelationshipFontSize = 2131231069;
  public static final int linearLayoutRelationshipTextSize = 2131231068;
  public static final int tableRowRelationshipTextSize = 2131231067;
  public static final int tableRowRelationship6 = 2131231070;
  public static final int linearLayoutRelationshipFontColour = 2131231072;
  public static final int tableRowRelationship7 = 2131231074;
  public static final int spinnerRelationshipTextPosition = 2131231077;
  public static final int linearLayoutRelationshipTextPosition = 2131231076;
  public static final int tableRowRelationshipTextPosition = 2131231075;
  public static final int buttonFeedback = 2131231028; //R.id.buttonFeedback;
  public static final int buttonHelp = 2131231027; //R.id.buttonHelp;
  public static final int buttonWriteLogs = 2131231029; //R.id.buttonWriteLogs;
  public static final int toggleButtonShared = 2131231136;
  public static final int toggleButtonReadOrWrite = 2131231135;
  public static final int linearLayoutShareWithContactsListRow = 2131231132;
  public static final int linearLayoutShareOptionsContainer = 2131231134;
  public static final int linearLayoutShareWithContactsDialog = 2131231137;
  public static final int textViewSharedMapName = 2131231126;
  public static final int textViewSharedMapOwner = 2131231127;
  public static final int imageViewShareImage = 2131231124;
  public static final int linearLayoutSharedImageLayout = 2131231123;
  public static final int linearLayoutSharedWrapper = 2131231122;
  public static final int linearLayoutSharedMapRow = 2131231121;
  public static final int buttonSharedMapsSync = 2131231130;
  public static final int sharedMapsListView = 2131231131;
  public static final int seekBarSyncCountdown = 2131231142;
  public static final int buttonUpgradeFreedom = 2131231144;
  public static final int templateLayout = 2131231145;
  public static final int templatesListView = 2131231146;
  public static final int textViewGroupName = 2131231149;
  public static final int textViewChildName = 2131231148;
  public static final int imageViewGroupLocked = 2131231150;
  public static final int listViewShareWithContactsList = 2131231141;
  public static final int editTextContactsFilter = 2131230840;
  public static final int textViewTimeRemaining = 2131231143;
  public static final int buttonShareWithContactsApply = 2131231139;
  public static final int linearLayoutMainContactsListSection = 2131231140;
  public static final int linearLayoutContactsListRow2 = 2131230844;
  public static final int sharedMapsLayout = 2131231128;
  public static final int sharedMapDialogContainerScroll = 2131231101;
  public static final int linearLayoutSharedFileButtons = 2131231112;
  public static final int buttonSharedFileDuplicate = 2131231113;
  public static final int buttonSharedFileView = 2131231114;
  public static final int buttonSharedFileEdit = 2131231115;
  public static final int buttonSharedViewSharedMapDelete = 2131231100;
  public static final int textViewSharedMapsViewTitle = 2131231099;
  public static final int viewSharedMapsLayout = 2131231097;
  public static final int revisionDetailsPlatformHolder = 2131231219;
  public static final int revisionDetailsTextHolder = 2131231216;
  public static final int revisionTopLevelHolder = 2131231215;
  public static final int textViewTemplateNotesContent = 2131231167;
  public static final int linearLayoutRevisionButtons = 2131231208;
  public static final int linearLayoutRevisionDetails = 2131231205;
  public static final int wayBackRevisionImageHolder = 2131231214;
  public static final int buttonTemplateCreate = 2131231170;
  public static final int buttonTemplateLanguage = 2131231169;
  public static final int linearLayoutMessageAndIconHolder = 2131231117;
  public static final int imageViewFreedomMessageIcon = 2131231118;
  public static final int textViewFreedomMessage = 2131231119;
  public static final int linearLayoutSharedDetailsHolder = 2131231105;
  public static final int wayBackPlatformImageHolder = 2131231220;
  public static final int imageViewPlatform = 2131231212;
  public static final int linearLayoutPlatform = 2131231211;
  /**
   * The drawing toolbar IDs are consecutive but declared out of value order. undo 2131231221, redo
   * 2131231222, separator1 2131231223, pencil 2131231224, pen 2131231225, brush 2131231226, text
   * 2131231227, eraser 2131231228, separator2 2131231229, color 2131231230.
   */
  public static final int redo = 2131231222;
  public static final int undo = 2131231221;
  public static final int separator1 = 2131231223;
  public static final int pencil = 2131231224;
  public static final int separator2 = 2131231229;
  public static final int eraser = 2131231228;
  public static final int text = 2131231227;
  public static final int brush = 2131231226;
  public static final int pen = 2131231225;
  public static final int color = 2131231230;
  public static final int textViewTpMaps = 2131231157;
  public static final int textViewTpLanguages = 2131231159;
  public static final int buttonTpBuy = 2131231161;
  public static final int linearLayoutTpMaps = 2131231156;
  public static final int linearLayoutTpLanguages = 2131231158;
  public static final int linearLayoutTpBut = 2131231160;
  public static final int buttonExportMap = 2131231096; //R.id.buttonExportMap;
  /**
   * The optionsmenu IDs are split into two groups. sync, newmindmap and contactssharing are here,
   * and newfromtemplate, newfolder, settings and logout are declared near menu_refresh. Together
   * they run from optionsmenusync 2131231233 to optionsmenulogout 2131231239.
   */
  public static final int optionsmenunewmindmap = 2131231234;
  public static final int optionsmenusync = 2131231233;
  public static final int optionsmenucontactssharing = 2131231237;
  public static final int ListView01 = 2131230973;
  public static final int WaybackToolbarHolder = 2131231202;
  /**
   * The actionbar_compat IDs are declared in a different order from their values. actionbar_compat
   * 2131230720, actionbar_compat_title 2131230721, actionbar_compat_item_refresh_progress
   * 2131230722, actionbar_compat_item_refresh 2131230723.
   */
  public static final int actionbar_compat = 2131230720;
  public static final int actionbar_compat_item_refresh = 2131230723;
  public static final int actionbar_compat_item_refresh_progress = 2131230722;
  public static final int actionbar_compat_title = 2131230721;
  /**
   * bottomtextmap is 2131230992, distinct from bottomtext at 2131231002. The map suffix selects a
   * different element.
   */
  public static final int bottomtextmap = 2131230992;
  public static final int boundaryFillColourButton = 2131230816;
  public static final int button3 = 2131230979;
  /**
   * The contact invite, accept and block buttons are 2131231171, 2131231172 and 2131231173. They
   * are separate from buttonContactProfileApply at 2131230867.
   */
  public static final int buttonContactAccept = 2131231172;
  public static final int buttonContactBlock = 2131231173;
  public static final int buttonContactInvite = 2131231171;
  public static final int buttonContactProfileApply = 2131230867;
  public static final int buttonFreedomMessageUpgrade = 2131231120;
  public static final int buttonNewFromTemplate = 2131230961;
  public static final int buttonRevisionDelete = 2131231210;
  public static final int buttonRevisionWayback = 2131231209;
  public static final int buttonSharedWithMe = 2131230963;
  public static final int cancelregistrationbutton = 2131231046;
  public static final int collapse = 2131231019;
  public static final int copy = 2131231015;
  public static final int cut = 2131231014;
  public static final int datePickerValue = 2131230864;
  public static final int delete = 2131231017;
  public static final int edittext = 2131231013;
  public static final int expand = 2131231018;
  /**
   * Every gridViewIcons category here pairs with a textViewIcons label of the same suffix,
   * declared further down, whose value is one lower. For example, textViewIconsArt is 2131230785
   * and gridViewIconsArt is 2131230786, and textViewIconsWeather is 2131230801 and
   * gridViewIconsWeather is 2131230802.
   */
  public static final int gridViewIconsArt = 2131230786;
  public static final int gridViewIconsCalendar = 2131230794;
  public static final int gridViewIconsCalendarDays = 2131230796;
  public static final int gridViewIconsDocuments = 2131230798;
  public static final int gridViewIconsEmotions = 2131230778;
  public static final int gridViewIconsFinance = 2131230782;
  public static final int gridViewIconsFlags = 2131230774;
  public static final int gridViewIconsIndustries = 2131230784;
  public static final int gridViewIconsMultimedia = 2131230788;
  public static final int gridViewIconsNumbers = 2131230776;
  public static final int gridViewIconsPeople = 2131230790;
  public static final int gridViewIconsPlaces = 2131230792;
  public static final int gridViewIconsSymbols = 2131230772;
  public static final int gridViewIconsTechnology = 2131230780;
  public static final int gridViewIconsTransport = 2131230800;
  public static final int gridViewIconsWeather = 2131230802;
  public static final int helpLayout = 2131230928;
  public static final int imageView1 = 2131230927;
  public static final int imageViewContactImage = 2131231177;
  public static final int imageViewContactImageWrapper = 2131231176;
  /**
   * The social label images are consecutive: Twitter 2131231181, GooglePlus 2131231182, Facebook
   * 2131231183, LinkedIn 2131231184, Flickr 2131231185 and YouTube 2131231186. Their declaration
   * order differs, so match by name, not by position.
   */
  public static final int imageViewContactSocialFacebookLabel = 2131231183;
  public static final int imageViewContactSocialFlickrLabel = 2131231185;
  public static final int imageViewContactSocialGooglePlusLabel = 2131231182;
  public static final int imageViewContactSocialLinkedInLabel = 2131231184;
  public static final int imageViewContactSocialTwitterLabel = 2131231181;
  public static final int imageViewContactSocialYouTubeLabel = 2131231186;
  public static final int imageViewEditProfileContactImageWrapper = 2131230872;
  public static final int imageViewPreview = 2131231201;
  public static final int imageViewPreviewArea = 2131230989;
  public static final int imageViewTemplatePreview = 2131231165;
  public static final int imageViewViewArea = 2131230994;
  /**
   * The numbered linearLayout fields have no fixed relation between number and value.
   * linearLayout10 is 2131230964 while linearLayout11 is 2131230942, so the suffix says nothing
   * about order.
   */
  public static final int linearLayout10 = 2131230964;
  public static final int linearLayout11 = 2131230942;
  public static final int linearLayout12 = 2131230954;
  public static final int linearLayout13 = 2131230955;
  public static final int linearLayout18 = 2131230957;
  public static final int linearLayout19 = 2131230965;
  public static final int linearLayout20 = 2131230958;
  public static final int linearLayout21 = 2131230960;
  public static final int linearLayout22 = 2131230962;
  public static final int linearLayout3 = 2131230950;
  public static final int linearLayout7 = 2131230980;
  public static final int linearLayout9 = 2131230956;
  public static final int linearLayoutBoldToggle = 2131230755;
  public static final int linearLayoutBranch = 2131230737;
  public static final int linearLayoutContactDataEmailArea = 2131231187;
  public static final int linearLayoutContactDataLocationArea = 2131231190;
  public static final int linearLayoutContactDataText = 2131230869;
  public static final int linearLayoutContactDetailsRowContent = 2131231133;
  public static final int linearLayoutContacts = 2131230834;
  public static final int linearLayoutContactsTermsAndConditions = 2131230850;
  public static final int linearLayoutContactsText = 2131230846;
  public static final int linearLayoutHelp2 = 2131230930;
  public static final int linearLayoutIconsSymbols = 2131230770;
  public static final int linearLayoutLeft = 2131230988;
  public static final int linearLayoutMiddle = 2131230990;
  public static final int linearLayoutName = 2131230984;
  public static final int linearLayoutNameImageContainer = 2131231174;
  public static final int linearLayoutRevisionToolbar = 2131231204;
  public static final int linearLayoutSharedDetailsCreatedHolder = 2131231106;
  public static final int linearLayoutSharedDetailsCreatedLabel = 2131231107;
  public static final int linearLayoutSharedDetailsLastModHolder = 2131231110;
  public static final int linearLayoutSharedDetailsLastModLabel = 2131231111;
  public static final int linearLayoutSharedDetailsOwnerHolder = 2131231108;
  public static final int linearLayoutSharedDetailsOwnerLabel = 2131231109;
  public static final int linearLayoutSocialIconsRow = 2131231180;
  public static final int linearLayoutTemplatePreview1 = 2131231164;
  public static final int linearLayoutTemplatePreview2 = 2131231168;
  public static final int linearLayoutTextWrapper = 2131231125;
  public static final int linearLayoutViewContactOptions = 2131230866;
  public static final int linearLayoutright = 2131230993;
  /**
   * menu_refresh (2131230724) is a different ID from actionbar_compat_item_refresh (2131230723).
   * The two refresh entries are not aliases.
   */
  public static final int menu_refresh = 2131230724;
  public static final int optionsmenulogout = 2131231239;
  public static final int optionsmenunewfolder = 2131231236;
  public static final int optionsmenunewfromtemplate = 2131231235;
  /**
   * optionsmenusettings (2131231238) is not the settings field at the top of the class
   * (2131231231). These are two separate IDs for settings entries.
   */
  public static final int optionsmenusettings = 2131231238;
  public static final int paste = 2131231016;
  public static final int reauthMessage = 2131231035;
  public static final int reauthPasswordEdit = 2131231036;
  public static final int relationshipColourButton = 2131231053;
  public static final int seekBarAmplitude = 2131230828;
  public static final int seekBarPadding = 2131230824;
  public static final int spinnerBoundaryStyle = 2131230820;
  /**
   * tableRow1 (2131230939) and tableRow2 (2131231091) are unrelated despite the shared prefix.
   * Their values are far apart, and they sit with different groups of IDs.
   */
  public static final int tableRow1 = 2131230939;
  public static final int tableRowAutoLabel = 2131231086;
  public static final int tableRowBoundaryAmplitude = 2131230825;
  public static final int tableRowBoundaryFrequency = 2131230829;
  public static final int tableRowBoundaryLineColour = 2131230809;
  public static final int tableRowBoundaryPadding = 2131230821;
  public static final int tableRowBoundaryStyle = 2131230817;
  public static final int tableRowBranchTab2 = 2131230743;
  public static final int tableRowBranchTab4 = 2131230805;
  public static final int tableRowBranchTabBoundaryOnOff = 2131230806;
  public static final int tableRowBranchTabText = 2131230740;
  public static final int tableRowTextTab1 = 2131230749;
  public static final int tableRowTextTab2 = 2131230753;
  public static final int tableRowTextTab3 = 2131230757;
  public static final int tableRowTextTab4 = 2131230761;
  public static final int textTabBoldLabel = 2131230754;
  public static final int textTabItalicLabel = 2131230758;
  public static final int textViewCalendarDate = 2131231193;
  public static final int textViewContactDataBio = 2131231179;
  public static final int textViewContactDataCompany = 2131231178;
  public static final int textViewContactDataEmailLabel = 2131231188;
  public static final int textViewContactDataEmailValue = 2131231189;
  public static final int textViewContactDataLocationLabel = 2131231191;
  public static final int textViewContactDataLocationValue = 2131231192;
  public static final int textViewContactDataName = 2131231175;
  public static final int textViewCurrentRevision = 2131231203;
  public static final int textViewDate = 2131231206;
  /**
   * Label side of the icon category pairs declared above. Each textViewIcons value is exactly one
   * less than the gridViewIcons value with the same suffix, for example Symbols is 2131230771 and
   * 2131230772.
   */
  public static final int textViewIconsArt = 2131230785;
  public static final int textViewIconsCalendar = 2131230793;
  public static final int textViewIconsCalendarDays = 2131230795;
  public static final int textViewIconsDocuments = 2131230797;
  public static final int textViewIconsEmotions = 2131230777;
  public static final int textViewIconsFinance = 2131230781;
  public static final int textViewIconsFlags = 2131230773;
  public static final int textViewIconsIndustries = 2131230783;
  public static final int textViewIconsMultimedia = 2131230787;
  public static final int textViewIconsNumbers = 2131230775;
  public static final int textViewIconsPeople = 2131230789;
  public static final int textViewIconsPlaces = 2131230791;
  public static final int textViewIconsSymbols = 2131230771;
  public static final int textViewIconsTechnology = 2131230779;
  public static final int textViewIconsTransport = 2131230799;
  public static final int textViewIconsWeather = 2131230801;
  /**
   * The revision detail IDs are spread across the class. textViewRevision is 2131231217 and
   * textViewModified is 2131231218, while textViewCurrentRevision (2131231203) and textViewDate
   * (2131231206) belong to other revision views.
   */
  public static final int textViewModified = 2131231218;
  public static final int textViewRevision = 2131231217;
  public static final int textViewSizeValue = 2131230941;
  public static final int textViewTermsDeclineNotice = 2131230863;
  public static final int textViewTermsDescription = 2131230855;
  public static final int textViewWeVeGoneSocial = 2131230853;
  public static final int toggleButtonItalic = 2131230760;
  /**
   * toptextmap is 2131230991 and pairs by name with bottomtextmap at 2131230992. Neither is the
   * same as toptext or bottomtext.
   */
  public static final int toptextmap = 2131230991;
}
