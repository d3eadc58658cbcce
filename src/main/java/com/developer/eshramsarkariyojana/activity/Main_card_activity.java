/*
 * Shows a menu of nine image tiles, and each tile opens App_ShrmCardActivity with its own set of
 * Hindi text and link extras. It also places native ads on the menu and in the exit flow. onCreate
 * inflates the layout, uses the shared AdHelper.adConfig to choose which native ad loader fills
 * the first ad slot, fills a second slot, and then binds the back arrow and the nine tiles. Every
 * forward and backward navigation goes through AdHelper. The back arrow and the system back key
 * both land in onBackPressed, which chooses between a bottom-sheet exit dialog, an ad-backed
 * finish and a plain finish.
 */
package com.developer.eshramsarkariyojana.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.shramcard.sarkari.yojana.R;

import ads.AdHelper;
import ads.AdsPrefs;
import app.settings.click.DialogDismissListener;
import app.settings.click.MainCardExitListener;

/**
 * Menu screen built on BaseActivity. Its only own state is the nine tile views below. Every ad
 * setting is read from the static AdHelper.adConfig at the moment each decision is made, so a
 * config that changes while the screen is open affects the next back press or tile tap.
 */
public class Main_card_activity extends BaseActivity {
    /**
     * Tile views looked up in onCreate from the layout ids a to i. They stay null until
     * setContentView has run, so nothing may use them before onCreate has bound them.
     */
    public ImageView eShramObjectiveButton, labourMinistryButton, uidaiButton;
    public ImageView eShramBenefitsButton, eShramWhatIsButton, pmKisanButton,
            urbanHousingButton, unorganisedWorkersButton, maandhanButton;

    /**
     * Back handling has three tiers, checked in order: exit dialog, then ad-backed finish, then
     * plain finish. A null adConfig skips the dialog tier entirely and falls to the interstitial
     * check, so the screen can still close before any config exists.
     */
    @Override
    public void onBackPressed() {
        // showAdsOnBack 0 selects the bottom-sheet dialog, and any other value, for example 1,
        // goes straight to the interstitial check. No branch calls super.onBackPressed, so a close
        // here always goes through the exit listener, the ad helper or finish.
        if (AdHelper.adConfig != null && AdHelper.adConfig.showAdsOnBack == 0) {
            // Every call builds a new dialog and starts a new ad load into it. Nothing from an
            // earlier call is cached in a field.
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(Main_card_activity.this);
            // The content must be set before the findViewById calls below, because rl_loading_ads,
            // native_ads_contain, btn_exit and btn_cancel are looked up inside dialog_exit_app. If
            // either button id were missing there, findViewById would return null and the
            // setOnClickListener call on it would throw.
            bottomSheetDialog.setContentView(R.layout.dialog_exit_app);
            // showNativeSecond 1 picks the large native ad loader. Any other size, including 0, uses the
            // regular loader. Both loaders receive the dialog's loading view, its ad container and
            // the same "LARGE" tag.
            if(AdHelper.adConfig != null && AdHelper.adConfig.showNativeSecond == 1) {
                AdHelper.loadLargeNativeAd(Main_card_activity.this, bottomSheetDialog.findViewById(R.id.rl_loading_ads),bottomSheetDialog.findViewById(R.id.native_ads_contain), "LARGE");
            } else {
                AdHelper.loadNativeAd(Main_card_activity.this, bottomSheetDialog.findViewById(R.id.rl_loading_ads), bottomSheetDialog.findViewById(R.id.native_ads_contain), "LARGE");
            }
            // The exit listener receives both this activity and the dialog, while the cancel
            // listener below receives only the dialog. What each one does on click is defined in
            // those listener classes.
            bottomSheetDialog.findViewById(R.id.btn_exit).setOnClickListener(new MainCardExitListener(Main_card_activity.this, bottomSheetDialog));
            bottomSheetDialog.findViewById(R.id.btn_cancel).setOnClickListener(new DialogDismissListener(bottomSheetDialog));
            // show comes last so the ad load and both click handlers are already attached when the
            // sheet appears.
            bottomSheetDialog.show();
        }else if (AdHelper.shouldShowBackAd(this)) {
            // The intent names no target class. The boolean extra is what separates this close
            // request from the nine tile launches, which go through the same helper.
            Intent intent = new Intent();
            // ONLY_FINISH is set to true and is the only extra on this intent. Removing it would
            // leave the helper with an empty intent.
            intent.putExtra("ONLY_FINISH", true);
            // Uses the same entry point as the tile launches, with this activity as the source.
            AdHelper.startActivityWithAd(this, intent);
        } else {
            // Neither the dialog nor an interstitial applies, so the screen closes directly.
            finish();
        }
    }

    /**
     * Order matters here: the layout is set first, the ad slots are filled, and only then are
     * views looked up and listeners attached. Every findViewById below depends on
     * cardesharm_activity_main already being inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies both ad slots, the back arrow IV_Back and the nine tiles a to i.
        setContentView(R.layout.cardesharm_activity_main);

        // Mode 1, or mode 2 with tips not shown and exit dialog disabled, loads one ad by size; otherwise the normal ad loads first
        if(AdHelper.adConfig != null && AdHelper.adConfig.showTipsScreen == 1 || (AdHelper.adConfig != null && AdHelper.adConfig.showTipsScreen == 2 && !AdsPrefs.getPrefBoolean(this, "IS_SHOW_TIPS") && AdHelper.adConfig.showAdsOnBack != 0) ){
            // Inside the single-load branch, showNativeSecond 1 picks the large loader and every other value
            // picks the regular one. Both target the first slot, rl_loading_ads1 and
            // native_ads_contain1.
            if(AdHelper.adConfig != null && AdHelper.adConfig.showNativeSecond == 1){
                AdHelper.loadLargeNativeAd(Main_card_activity.this, findViewById(R.id.rl_loading_ads1), findViewById(R.id.native_ads_contain1), "LARGE");
            }else {
                AdHelper.loadNativeAd(Main_card_activity.this,findViewById(R.id.rl_loading_ads1), findViewById(R.id.native_ads_contain1), "LARGE");
            }
        }else {
            // The else branch always starts a regular load into the first slot, even with a null
            // adConfig, because this call has no config check of its own.
            AdHelper.loadNativeAd(Main_card_activity.this,findViewById(R.id.rl_loading_ads1), findViewById(R.id.native_ads_contain1), "LARGE");
            // When showNativeSecond is 1, a large load is also started against the same first-slot views
            // right after the regular one. With a null adConfig or any other size, only the
            // regular load runs.
            if(AdHelper.adConfig != null && AdHelper.adConfig.showNativeSecond == 1){
                AdHelper.loadLargeNativeAd(Main_card_activity.this, findViewById(R.id.rl_loading_ads1), findViewById(R.id.native_ads_contain1), "LARGE");
            }
        }

        // The second slot, native_ads_contain2, is filled on every create regardless of the mode
        // checks above. Only the container is passed, with no separate loading view.
        AdHelper.loadAdInContainer(Main_card_activity.this, findViewById(R.id.native_ads_contain2));


        // The back arrow reuses onBackPressed, so the arrow and the system back key follow exactly
        // the same dialog, ad or finish path.
        findViewById(R.id.IV_Back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Layout ids a to i map in order to the nine tile fields. Each id must exist in
        // cardesharm_activity_main, or the setOnClickListener call on that field throws a
        // NullPointerException.
        eShramObjectiveButton = findViewById(R.id.a);
        labourMinistryButton = findViewById(R.id.b);
        uidaiButton = findViewById(R.id.c);
        eShramBenefitsButton = findViewById(R.id.d);
        eShramWhatIsButton = findViewById(R.id.e);
        pmKisanButton = findViewById(R.id.f);
        urbanHousingButton = findViewById(R.id.g);
        unorganisedWorkersButton = findViewById(R.id.h);
        maandhanButton = findViewById(R.id.i);

        // Every tile handler below has the same shape: a new explicit intent to
        // App_ShrmCardActivity, twelve string extras, then a launch through AdHelper. All nine
        // handlers use the same keys, one to nine plus decone, dectwo and decthree, so a new tile
        // built the same way fills that same set.
        eShramObjectiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent a_eShramcard = new Intent(Main_card_activity.this, App_ShrmCardActivity.class);
                // In this tile's text, one carries the title and two the introductory paragraph.
                // The keys three, seven, eight and nine all hold the same link string.
                a_eShramcard.putExtra("one", "E Shram Card का उद्देश्य");
                a_eShramcard.putExtra("two", "हर वर्ग के लोगों को सरकार के द्वारा चलाई जा रही योजनाओं का लाभ मिले, इसके लिए सरकार अपनी योजनाओं के प्रचार प्रसार में कोई भी कमी नहीं छोडती है। वहीँ अब केंद्र सरकार ने श्रमिकों को सरकारी योजनाओं के लाभ से जोड़ने के लिए ई श्रम पोर्टल (E Shram Portal) आरंभ किया। इसके माध्यम से केंद्र सरकार श्रमिकों के E Shramik Card बनाएगी। सरकारी योजनाओं की जानकारी के साथ ही E Shram Card को बनवाने के कई फायदे हैं।");
                a_eShramcard.putExtra("three", "https://register.eshram.gov.in/#/user/self");
                // four, five and six hold three short headings. decone, dectwo and decthree hold
                // one paragraph for each heading in the same order; here the first heading names
                // the ministry and decone describes it.
                a_eShramcard.putExtra("four", "श्रम एवं रोजगार मंत्रालय");
                a_eShramcard.putExtra("five", "श्रम एवं रोजगार मंत्री द्वारा की गई अपील");
                a_eShramcard.putExtra("six", "ई-श्रम पोर्टल का शुभारंभ");
                a_eShramcard.putExtra("seven", "https://register.eshram.gov.in/#/user/self");
                a_eShramcard.putExtra("eight", "https://register.eshram.gov.in/#/user/self");
                a_eShramcard.putExtra("nine", "https://register.eshram.gov.in/#/user/self");
                a_eShramcard.putExtra("decone", "श्रम एवं रोजगार मंत्रालय भारत सरकार के सबसे पुराने महत्वपूर्ण मंत्रालयों में से एक है। इस मंत्रालय की मुख्य जिम्मेदारी श्रमिकों एवं समाज के गरीब वंचित वर्गों के हित की सामान्य रूप से रक्षा करना है। यह मंत्रालय उच्च उत्पादन और उत्पादकता के लिए एक स्वस्थ कार्य वातावरण भी बनाता है। इसके अलावा मंत्रालय द्वारा कौशल प्रशिक्षण भी प्रदान किया जाता है। जिससे कि श्रमिकों को रोजगार उपलब्ध हो सके। श्रम एवं रोजगार मंत्रालय द्वारा संगठित एवं असंगठित क्षेत्र कल्याण को बढ़ावा भी दिया जाता है। इसके अलावा श्रम बल को सामाजिक सुरक्षा भी प्रदान की जाती है। यह मंत्रालय विभिन्न प्रकार के श्रम कानूनों के अधिनियम के माध्यम से विभिन्न प्रकार की योजनाओं का कार्यान्वयन करता है। जिससे कि श्रमिकों को रोजगार प्रदान किया जा सके। मंत्रालय द्वारा श्रमिकों को विभिन्न प्रकार की योजनाओं का लाभ भी प्रदान किया जाता है।");
                a_eShramcard.putExtra("dectwo", "श्रम एवं रोजगार राज्य मंत्री रामेश्वर तेली द्वारा सभी असंगठित क्षेत्र के कामगारों को E Shram Portal पर आवेदन करने के लिए अपील की गई है। इसके अलावा उनके द्वारा श्रमिकों के अंतर्गत जागरूकता फैलाने के लिए समर्थन देने का भी आग्रह किया गया है। अब तक इस पोर्टल पर लगभग एक करोड़ श्रमिक अपना पंजीकरण करा चुके हैं। पंजीकृत श्रमिकों को ई श्रम कार्ड, कोविड-19 राहत योजना, अटल बीमित व्यक्ति कल्याण योजना एवं बीड़ी श्रमिक कार्ड भी प्रदान किए जाएंगे। सभी श्रमिकों को एक 12 अंकों का यूनिवर्सल अकाउंट नंबर एवं श्रम कार्ड जारी किया जाएगा। जो कि पूरे देश में मान्य होगा। यह कार्ड श्रमिकों की पहचान के रूप में भी काम करेगा।");
                a_eShramcard.putExtra("decthree", "सरकार द्वारा असंगठित क्षेत्र के कामगारों का डेटाबेस तैयार करने के लिए ई श्रम पोर्टल का शुभारंभ किया गया है। इस पोर्टल को रोजगार एवं श्रम मंत्रालय द्वारा लांच किया गया है। इस पोर्टल के अंतर्गत असंगठित क्षेत्र के श्रमिकों का पंजीकरण करने के लिए सरकार द्वारा 404 करोड़ रुपए के बजट को मंजूरी दे दी है। श्रमिकों को पोर्टल पर अपना रजिस्ट्रेशन करवाने के लिए किसी भी प्रकार की फीस का भुगतान करने की आवश्यकता नहीं है। श्रमिकों द्वारा इस पोर्टल के माध्यम से या फिर ऐप के माध्यम से सीधे पंजीकरण किया जा सकता है। इसके अलावा श्रमिक सीएससी केंद्र से भी सहायता प्राप्त कर सकते हैं। भारत सरकार द्वारा सीएससी केंद्रों को ₹20 प्रति रजिस्ट्रेशन प्रदान किया जाएगा।");

                // The launch goes through AdHelper.startActivityWithAd rather than startActivity,
                // with this activity as the source. The ad helper therefore sits between every
                // tile tap and the detail screen.
                AdHelper.startActivityWithAd(Main_card_activity.this, a_eShramcard);


            }
        });

        labourMinistryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Uses the same twelve-key layout as the first tile. The intent is built fresh on
                // every tap, so no extras from an earlier tap carry over.
                Intent b_labourministry = new Intent(Main_card_activity.this, App_ShrmCardActivity.class);
                b_labourministry.putExtra("one", "मिनिस्ट्री ऑफ लेबर एंड एंप्लॉयमेंट");
                b_labourministry.putExtra("two", "प्रधानमंत्री आवास योजना (शहरी) मिशन 25 जून 2015 को लॉन्च किया गया था, जिसका उद्देश्य वर्ष 2022 तक शहरी क्षेत्रों में सभी के लिए आवास प्रदान करना है। मिशन राज्यों/केंद्र शासित प्रदेशों (यूटी) और केंद्रीय नोडल एजेंसियों (सीएनए) के माध्यम से कार्यान्वयन एजेंसियों को केंद्रीय सहायता प्रदान करता है। ) लगभग 1.12 करोड़ घरों की वैध मांग के मुकाबले सभी पात्र परिवारों/लाभार्थियों को घर उपलब्ध कराने के लिए। पीएमएवाई (यू) दिशानिर्देशों के अनुसार, आर्थिक रूप से कमजोर वर्ग (ईडब्ल्यूएस) के लिए घर का आकार 30 वर्ग मीटर तक हो सकता है। कारपेट क्षेत्र, हालांकि राज्यों/केंद्रशासित प्रदेशों के पास मंत्रालय के परामर्श और अनुमोदन से घरों के आकार को बढ़ाने की छूट है।");
                b_labourministry.putExtra("three", "https://register.eshram.gov.in/#/user/self");
                b_labourministry.putExtra("four", "मिनिस्ट्री ऑफ लेबर एंड एंप्लॉयमेंट");
                b_labourministry.putExtra("five", "नेशनल इनफॉर्मेटिक्स सेंटर");
                b_labourministry.putExtra("six", "स्टेट/यूटी गवर्नमेंट");
                b_labourministry.putExtra("seven", "https://register.eshram.gov.in/#/user/self");
                b_labourministry.putExtra("eight", "https://register.eshram.gov.in/#/user/self");
                b_labourministry.putExtra("nine", "https://register.eshram.gov.in/#/user/self");
                b_labourministry.putExtra("decone", "श्रम एवं रोजगार मंत्रालय इस योजना की नोडल एजेंसी एवं राष्ट्रीय स्तर पर योजना नीति निर्माण और कार्यान्वयन के लिए जिम्मेदार है। इस मंत्रालय द्वारा गतिविधियों और प्रमाण की राष्ट्रीय निगरानी बनाई रखी जाएगी एवं योजनाओं का नेतृत्व किया जाएगा।");
                b_labourministry.putExtra("dectwo", "एनआईसी, एमडीयूडब्ल्यू परियोजना के लिए परियोजना निष्पादन एजेंसी है। एनआईसी परियोजना का कार्यान्वयन करने के लिए डिजाइन और विकास में भी सहायता प्रदान करेगी। समग्र आईसीटी समाधान भी एनआईसी द्वारा इस परियोजना के प्रदान किया जाएगा।");
                b_labourministry.putExtra("decthree", "राज्य एवं केंद्र शासित प्रदेशों की सरकार एन डी यू डब्ल्यू प्लेटफार्म के प्राथमिक फीडर और उपयोगकर्ता होंगे। राज्य एवं संघ राज्य क्षेत्र सरकारें अपने-अपने राज्य में कार्यान्वयन की जिम्मेदारी लेंगे। सरकारों द्वारा सभी लाभार्थियों का पंजीकरण किया जाएगा एवं नागरिकों को लाभ से संबंधित जागरूकता प्रदान की जाएगी।");

                // Launched through the ad helper like every other tile, never directly.
                AdHelper.startActivityWithAd(Main_card_activity.this, b_labourministry);

            }
        });


        uidaiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Third tile: same keys, and again three, seven, eight and nine share one link
                // value.
                Intent c_uidai = new Intent(Main_card_activity.this, App_ShrmCardActivity.class);
                c_uidai.putExtra("one", "यूआईडीएआई");
                c_uidai.putExtra("two", "संसद की एक समिति ने सोमवार को भारतीय विशिष्ट पहचान प्राधिकरण (यूआईडीएआई) के सीईओ समेत शीर्ष सरकारी अधिकारियों से कहा कि देशभर में शैक्षणिक कार्यक्रम आयोजित करके आधार के बारे में लोगों की आशंकाओं को दूर करें. सूत्रों ने यह जानकारी दी.");
                c_uidai.putExtra("three", "https://register.eshram.gov.in/#/user/self");
                c_uidai.putExtra("four", "यूआईडीएआई");
                c_uidai.putExtra("five", "एनपीसीआई");
                c_uidai.putExtra("six", "सीएससी");
                c_uidai.putExtra("seven", "https://register.eshram.gov.in/#/user/self");
                c_uidai.putExtra("eight", "https://register.eshram.gov.in/#/user/self");
                c_uidai.putExtra("nine", "https://register.eshram.gov.in/#/user/self");
                c_uidai.putExtra("decone", "यूआईडीएआई परियोजना का एक महत्वपूर्ण भागीदार है। यूआईडीएआई के माध्यम से सत्यापन किया जाता है एवं आधार आधारित पंजीकरण प्रक्रिया को समय समय पर पूरा किया जाता है। यूआईडीएआई सभी महत्वपूर्ण जानकारी पोर्टल के साथ साझा करता है।");
                c_uidai.putExtra("dectwo", "एनपीसीआई द्वारा एन डी यू डब्ल्यू पोर्टल के माध्यम से यू डब्ल्यू के बैंक खाते के सत्यापन और बैंक खाते के साथ आधार को जोड़ने के लिए एपीआई प्रदान किया जाएगा।");
                c_uidai.putExtra("decthree", "सीएससी के द्वारा 3.5 लाख से अधिक केंद्रों पर देश की सभी नेटवर्क के माध्यम से देश भर में डिजिटल इंडिया मिशन की विभिन्न सेवाएं प्रदान की जा रहे हैं। सीएससी के माध्यम से आप विभिन्न प्रकार की योजनाओं के अंतर्गत नामांकन कर सकते हैं। यह एक नामांकन एजेंसी के रूप में कार्यरत है।");

                // Same launch path as the tiles above.
                AdHelper.startActivityWithAd(Main_card_activity.this, c_uidai);


            }
        });


        eShramBenefitsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fourth tile. Its link extras hold a different value from the first three tiles,
                // while the set of twelve keys stays the same.
                Intent d_eShramBenefits = new Intent(Main_card_activity.this, App_ShrmCardActivity.class);
                d_eShramBenefits.putExtra("one", "e-shram card ke kya fyade");
                d_eShramBenefits.putExtra("two", "ई-श्रम कार्ड हासिल करने वाले मजदूरों को देश में कहीं भी रोजगार पाना आसान हो जायेगा. डाटा बेस में उनसे जुड़े आंकड़े होने की वजह से उन्हें काम पाने में प्राथमिकता मिल सकेगी. ई-श्रम पोर्टल पर रजिस्टर्ड श्रमिक को 2 लाख रुपये का दुर्घटना बीमा कवर दिया जाएगा");
                d_eShramBenefits.putExtra("three", "https://hindilive.net/e-shram-card-ke-fayde-in-hindi/");
                d_eShramBenefits.putExtra("four", "प्राइवेट सेक्टर पार्टनर");
                d_eShramBenefits.putExtra("five", "द कांट्रैक्ट लेबर एक्ट 1970");
                d_eShramBenefits.putExtra("six", "द मिनिमम वेजेस एक्ट 1948");
                d_eShramBenefits.putExtra("seven", "https://hindilive.net/e-shram-card-ke-fayde-in-hindi/");
                d_eShramBenefits.putExtra("eight", "https://hindilive.net/e-shram-card-ke-fayde-in-hindi/");
                d_eShramBenefits.putExtra("nine", "https://hindilive.net/e-shram-card-ke-fayde-in-hindi/");
                d_eShramBenefits.putExtra("decone", "मंत्रालय द्वारा निजी क्षेत्र की भागीदारी जैसे कि असंगठित श्रमिकों के नियोक्ता, गिग और प्लेटफार्म एग्रीगेटर, दुग्ध संघ, सहकारी समितियों के साथ काम करने वाले असंगठित श्रमिकों का पंजीकरण किया जाएगा। इसके अलावा निजी क्षेत्रों के व्यापक उपयोग के लिए ओपन एपीआई को भी प्रकाशित किया जाएगा।");
                d_eShramBenefits.putExtra("dectwo", "कॉन्ट्रैक्ट श्रमिक एक ऐसे व्यक्ति को कहा जाता है जिसे एक विशिष्ट कार्य और अवधि के लिए कांट्रेक्टर के माध्यम से एक कंपनी में काम करने के लिए रखा जाता है। कंपनियों द्वारा कांट्रेक्टर को नियुक्त किया जाता है जो कि श्रमिकों को नियुक्त करते हैं। प्रतिष्ठान के श्रमिकों के साथ दुर्व्यवहार को रोकने के लिए और उनके लिए एक स्वस्थ कार्य वातावरण सुनिश्चित करने के लिए कॉन्ट्रैक्ट लेबर एक्ट 1970 संचालित किया जाता है।");
                d_eShramBenefits.putExtra("decthree", "अपने ऋण को पूरा करने के लिए देनदार द्वारा या फिर उसके वंशज या आश्रित को बंधुआ मजदूरी अपने ऋण को पूरा करने के लिए करवाई जाती थी। इस एक्ट के माध्यम से इस तरह की बंधुआ मजदूरी को अपराध माना गया है। बंधुआ मजदूरी की प्रणाली को समाप्त कर दिया गया है जिसके लिए राष्ट्रपति द्वारा एक अध्यादेश भी जारी किया गया था।");

                // Routed through the ad helper like the rest.
                AdHelper.startActivityWithAd(Main_card_activity.this, d_eShramBenefits);

            }
        });


        eShramWhatIsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Fifth tile. Headings four, five and six here name three labour codes, and
                // decone, dectwo and decthree describe them in the same order.
                Intent e_eShramWhatIsButton = new Intent(Main_card_activity.this, App_ShrmCardActivity.class);
                e_eShramWhatIsButton.putExtra("one", "ई-श्रम कार्ड क्या है");
                e_eShramWhatIsButton.putExtra("two", "असंगठित क्षेत्र में काम करने वाले श्रमिकों की आर्थिक सुरक्षा के लिए सरकार की ओर से लगातार कई कदम उठाए जा रहे हैं. ... जिसके बाद देश के किसी भी कोने में काम करने वाला कामगार अलग-अलग सरकारी योजनाओं का लाभ ले पाएंगे. दरअसल इस कार्ड के लिए 16 से 59 साल का कोई भी शख्स रजिस्ट्रेशन करवा सकता है");
                e_eShramWhatIsButton.putExtra("three", "https://hindilive.net/e-shram-card-kaise-banaye/");
                e_eShramWhatIsButton.putExtra("four", "द कोड ऑन सोशल सिक्योरिटी 2020");
                e_eShramWhatIsButton.putExtra("five", "द कोड ऑन वेजेस 2019");
                e_eShramWhatIsButton.putExtra("six", "इंडस्ट्रियल रिलेशन कोड 2020");
                e_eShramWhatIsButton.putExtra("seven", "https://hindilive.net/e-shram-card-kaise-banaye/");
                e_eShramWhatIsButton.putExtra("eight", "https://hindilive.net/e-shram-card-kaise-banaye/");
                e_eShramWhatIsButton.putExtra("nine", "https://hindilive.net/e-shram-card-kaise-banaye/");
                e_eShramWhatIsButton.putExtra("decone", "सामाजिक सुरक्षा अधिनियम पर सहिता का उद्देश्य संगठित या असंगठित या अन्य क्षेत्र के सभी कर्मचारियों और श्रमिकों को सामाजिक सुरक्षा प्रदान करना है। इस संहिता के माध्यम से सामाजिक सुरक्षा से संबंधित कानून को संशोधित और समेकित किया गया है।");
                e_eShramWhatIsButton.putExtra("dectwo", "यह कोड सभी रोजगार में मजदूरी और बोनस भुगतान को विनियमित करने का प्रयास करता है जहां कोई उद्योग, व्यापार, व्यवसाय या निर्माण का कार्य किया जाता है। यह कोड सभी कर्मचारियों पर लागू होता है। केंद्रीय क्षेत्र में कार्यरत श्रमिकों के लिए केंद्र सरकार द्वारा निर्धारित मजदूरी प्रदान की जाती है एवं राज्य सरकार के क्षेत्र में कार्यरत श्रमिकों के लिए राज्य सरकार द्वारा निर्धारित मजदूरी प्रदान की जाती है।");
                e_eShramWhatIsButton.putExtra("decthree", "इस कोड के माध्यम से रोजगार की शर्तें, औद्योगिक विवादों की जांच और निपटान से संबंधित कानूनों को समेकित और संशोधित किया जाता है। इस कोड को दूसरे राष्ट्रीय श्रम आयोग की रिपोर्ट और सिफारिशों के अनुसार तैयार किया गया है।");

                // Same ad-helper launch as every tile.
                AdHelper.startActivityWithAd(Main_card_activity.this, e_eShramWhatIsButton);


            }
        });


        pmKisanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Sixth tile. The headings are three schemes, and each dec paragraph gives the
                // amounts for the heading in the same position, so the two lists are kept in
                // matching order.
                Intent f_pmKisanButton = new Intent(Main_card_activity.this, App_ShrmCardActivity.class);
                f_pmKisanButton.putExtra("one", "प्रधानमंत्री किसान सम्मान निधि योजना");
                f_pmKisanButton.putExtra("two", "बता दें कि प्रधानमंत्री किसान सम्मान निधि योजना (PM Kisan Samman Nidhi Yojana) छोटे और सीमांत किसानों को ध्यान में रखकर मोदी सरकार ने शुरू की गई थी। इस योजना के तहत 1 साल में 3 किस्तों में किसानों को सरकार 6,000 रुपये की आर्थिक सहायता की जाती है। हर 4 महीने में किसानों के अकाउंट में 2,000 ट्रांसफर करती है।");
                f_pmKisanButton.putExtra("three", "https://hindilive.net/pm-kisan-yojana/");
                f_pmKisanButton.putExtra("four", "प्रधानमंत्री जीवन ज्योति बीमा योजना");
                f_pmKisanButton.putExtra("five", "प्रधानमंत्री सुरक्षा बीमा योजना");
                f_pmKisanButton.putExtra("six", "अटल पेंशन योजना");
                f_pmKisanButton.putExtra("seven", "https://hindilive.net/pm-kisan-yojana/");
                f_pmKisanButton.putExtra("eight", "https://hindilive.net/pm-kisan-yojana/");
                f_pmKisanButton.putExtra("nine", "https://hindilive.net/pm-kisan-yojana/");
                f_pmKisanButton.putExtra("decone", "यह योजना डिपार्टमेंट ऑफ फाइनेंशियल सर्विस द्वारा कार्यान्वित की जाती है। इस योजना का लाभ बैंक द्वारा प्रदान किया जाता है। लाभार्थी की किसी भी कारणवश मृत्यु होने पर ₹200000 लाभार्थी के नॉमिनी को इस योजना के अंतर्गत प्रदान किए जाते हैं।");
                f_pmKisanButton.putExtra("dectwo", "इस योजना के अंतर्गत यदि लाभार्थी की किसी एक्सीडेंट के कारण मृत्यु हो जाती है या लाभार्थी पूरी तरह से विकलांग हो जाता है तो ₹200000 की राशि प्रदान की जाती है लाभार्थी यदि पूरी तरह विकलांग नहीं होता है तो ₹100000 की आर्थिक सहायता प्रदान की जाती है।");
                f_pmKisanButton.putExtra("decthree", "इस योजना के अंतर्गत लाभार्थी को ₹1000 से लेकर ₹5000 तक की पेंशन प्रदान की जाती है। लाभार्थी के पति या पत्नी को लाभार्थी की मृत्यु के बाद इस योजना के अंतर्गत पेंशन की एकमुश्त राशि भी प्रदान की जाती है।");

                // Launched through the ad helper with this activity as the source.
                AdHelper.startActivityWithAd(Main_card_activity.this, f_pmKisanButton);


            }
        });


        urbanHousingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Seventh tile. Built like the others, and its local intent exists only inside
                // this handler.
                Intent g_pmKisanButton = new Intent(Main_card_activity.this, App_ShrmCardActivity.class);
                g_pmKisanButton.putExtra("one", "शहरी आवास योजना स्टेटस");
                g_pmKisanButton.putExtra("two", "सबसे पहले शहरी आवास योजना के आवेदन की स्थिति ऑनलाइन देखने के लिए कोई भी ब्राऊज़र को खोलें। उसमे आपको पीएमवाई.");
                g_pmKisanButton.putExtra("three", "https://pmaymis.gov.in/");
                g_pmKisanButton.putExtra("four", "प्रधानमंत्री आवास योजना");
                g_pmKisanButton.putExtra("five", "नेशनल सोशल असिस्टेंट प्रोग्राम");
                g_pmKisanButton.putExtra("six", "प्रधानमंत्री जीवन ज्योति बीमा योजना");
                g_pmKisanButton.putExtra("seven", "https://pmaymis.gov.in/");
                g_pmKisanButton.putExtra("eight", "https://pmaymis.gov.in/");
                g_pmKisanButton.putExtra("nine", "https://pmaymis.gov.in/");
                g_pmKisanButton.putExtra("decone", "इस योजना के माध्यम से घर के निर्माण के लिए प्लेन एरिया में 1.2 लाख रुपए की आर्थिक सहायता प्रदान की जाती है एवं हिली एरिया में 1.3 लाख रुपया की आर्थिक सहायता प्रदान की जाती है।");
                g_pmKisanButton.putExtra("dectwo", "यह एक पेंशन योजना है। इस योजना के माध्यम से 300 से लेकर ₹500 के प्रीमियम का भुगतान प्रतिमाह करना होता है। इस योजना के अंतर्गत ₹1000 से लेकर ₹3000 की पेंशन प्रदान की जाती है।");
                g_pmKisanButton.putExtra("decthree", "आवेदक भारत का स्थाई निवासी होना चाहिए।आवेदक की आयु 18 से 50 वर्ष के बीच होनी चाहिए।इस योजना का लाभ प्राप्त करने के लिए आवेदक के पास जनधन या फिर सेविंग बैंक अकाउंट होना अनिवार्य है।");

                // Same ad-helper launch.
                AdHelper.startActivityWithAd(Main_card_activity.this, g_pmKisanButton);


            }
        });


        unorganisedWorkersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Eighth tile. decone to decthree here are eligibility paragraphs, one for each
                // heading in four to six.
                Intent h_unorganisedWorkersButton = new Intent(Main_card_activity.this, App_ShrmCardActivity.class);
                h_unorganisedWorkersButton.putExtra("one", "असंगठित श्रमिक कौन हैं?");
                h_unorganisedWorkersButton.putExtra("two", "असंगठित कामगारों की परिभाषा और वर्गीकरण असंगठित कामगारों की संख्या असंगठित कर्मकार सामाजिक सुरक्षा अधिनियम, 2008 में असंगठित कर्मकार को घर से काम करने वाले कर्मी, स्वरोजगार में लगे लोग या असंगठित क्षेत्र में मजदूरी करने वाले मजदूरों के रूप में परिभाषित किया गया है और इसमें संगठित क्षेत्र में काम करने वाले उन सभी.");
                h_unorganisedWorkersButton.putExtra("three", "https://hindilive.net/e-shram-card-kaise-banaye/");
                h_unorganisedWorkersButton.putExtra("four", "अटल पेंशन योजना");
                h_unorganisedWorkersButton.putExtra("five", "प्रधानमंत्री आवास योजना ग्रामीण");
                h_unorganisedWorkersButton.putExtra("six", "नेशनल सोशल एसिस्टेंस प्रोग्राम");
                h_unorganisedWorkersButton.putExtra("seven", "https://hindilive.net/e-shram-card-kaise-banaye/");
                h_unorganisedWorkersButton.putExtra("eight", "https://hindilive.net/e-shram-card-kaise-banaye/");
                h_unorganisedWorkersButton.putExtra("nine", "https://hindilive.net/e-shram-card-kaise-banaye/");
                h_unorganisedWorkersButton.putExtra("decone", "आवेदक भारत का स्थाई निवासी होना चाहिए।आवेदक की आयु 18 से 40 वर्ष के बीच होनी चाहिए।");
                h_unorganisedWorkersButton.putExtra("dectwo", "आवेदक भारत का स्थाई निवासी होना चाहिए।वह नागरिक इस योजना का लाभ उठा सकता है जिसके पास कोई भी स्थाई नौकरी नहीं है।वह परिवार इस योजना का लाभ प्राप्त कर सकता है जिसमें कोई भी दिव्यांग नागरिक है।वह परिवार भी इस योजना का लाभ प्राप्त करने के योग्य है जिस परिवार में कोई भी 15 से 59 वर्ष का सदस्य नहीं है।");
                h_unorganisedWorkersButton.putExtra("decthree", "आवेदक भारत का स्थाई निवासी होना चाहिए।वह व्यक्ति इस योजना का लाभ प्राप्त कर सकता है जिसके पास आय का साधन बहुत कम है या फिर नहीं है।");

                // Routed through the ad helper like the other tiles.
                AdHelper.startActivityWithAd(Main_card_activity.this, h_unorganisedWorkersButton);


            }
        });


        maandhanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Ninth tile. The Java language resolves a backslash-u escape before anything else
                // in the source, so the title string holds one character at that point, not six.
                // The title also ends with a trailing space that stays part of the value.
                Intent i_maandhan = new Intent(Main_card_activity.this, App_ShrmCardActivity.class);
                i_maandhan.putExtra("one", "श्रम एव रो\u095bगार मंत्रालय ");
                i_maandhan.putExtra("two", "सबसे पहले आधिकारिक यूपी लेबर पोर्टल पर जाएँ आधिकारिक वेबसाइट खुलने पर अपनी पसंदीदा भाषा में वेबसाइट देखने के लिए भाषा का चुनाव कर लें");
                i_maandhan.putExtra("three", "https://maandhan.in/maandhan/login");
                i_maandhan.putExtra("four", "हेल्थ इंश्योरेंस स्कीम फॉर वीवर्स");
                i_maandhan.putExtra("five", "मनरेगा");
                i_maandhan.putExtra("six", "पीएम स्वनीधि");
                i_maandhan.putExtra("seven", "https://maandhan.in/maandhan/login");
                i_maandhan.putExtra("eight", "https://maandhan.in/maandhan/login");
                i_maandhan.putExtra("nine", "https://maandhan.in/maandhan/login");
                i_maandhan.putExtra("decone", "आवेदक भारत का स्थाई निवासी होना चाहिए।विवर द्वारा कम से कम 50% इनकम हैंडलूम वीविंग से प्राप्त होनी चाहिए। ");
                i_maandhan.putExtra("dectwo", "आवेदक भारत का स्थाई निवासी होना चाहिए।आवेदक की आयु 18 वर्ष या फिर उससे ज्यादा होनी चाहिए एवं वह ग्रामीण क्षेत्र का निवासी होना चाहिए।");
                i_maandhan.putExtra("decthree", "आवेदक भारत का स्थाई निवासी होना चाहिए।आवेदक सर्वे में आईडेंटिफाई होना चाहिए।आवेदक के पास सर्टिफिकेट ऑफ वेंडिंग या फिर आईडेंटिटी कार्ड होना चाहिए जो कि अर्बन लोकल बॉडी द्वारा दिया गया हो।");

                // Last tile launch, again through the ad helper. After this, onCreate returns with
                // all nine tiles and the back arrow wired.
                AdHelper.startActivityWithAd(Main_card_activity.this, i_maandhan);


            }
        });


    }

}
