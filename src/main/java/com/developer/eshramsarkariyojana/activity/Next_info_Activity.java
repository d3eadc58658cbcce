/*
 * Turns the int "id" extra into the texts and link targets of one info screen, with ads around
 * them. onCreate lays out the screen, starts both ads, looks up the views, then a switch on the id
 * fills the texts and attaches click listeners. Each listener builds an Intent for
 * Webview_Activity that carries its own link id and hands it to AdHelper.startActivityWithAd. The
 * choice of native ad variant and the back-press ad both depend on static state in AdHelper
 * (adConfig and shouldShowBackAd), so this screen only decides which AdHelper call to make.
 */
package com.developer.eshramsarkariyojana.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.shramcard.sarkari.yojana.R;

import ads.AdHelper;

/**
 * Info screen for one of six documents, chosen by the int "id" extra. It fills an app bar title, a
 * heading and a body text, wires two link buttons that open Webview_Activity, and shows a native ad
 * and a banner ad.
 */
public class Next_info_Activity extends BaseActivity {

    /**
     * Public and null until onCreate binds it. It is used only by the click listener that finishes
     * the screen.
     */
    public ImageView backButton;
    /**
     * All five are bound in onCreate before the switch writes to them. linkButton and linkButton2
     * are TextViews used as buttons, and only the switch gives them listeners.
     */
    public TextView appBarTitle, dataTitle, linkButton, linkButton2, dataText;


    /**
     * Final, so subclasses cannot change how the screen is built. All of the screen's content
     * comes from this one pass, driven by the id read from the launching Intent.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called. It runs before any view or ad
        // work, so BaseActivity's setup is done first.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view, each lookup returns
        // null, and the ad calls and setText calls would get no views.
        setContentView(R.layout.activity_next_data);

        // Pick the native ad variant from the ad config
        if (AdHelper.adConfig != null && AdHelper.adConfig.nativePreload == 1) {
            // Only an exact nativePreload of 1 takes this branch. For example, a value of 0 or 2
            // goes to loadNativeAd instead. Both calls get the loading placeholder, the ad
            // container and the tag "EXTRA".
            AdHelper.showNativeAd(Next_info_Activity.this, findViewById(R.id.rl_loading_ads1),findViewById(R.id.native_ads_contain1), "EXTRA");
        }else {
            // Also reached when adConfig is null, because the null check short-circuits before
            // nativePreload is read.
            AdHelper.loadNativeAd(Next_info_Activity.this, findViewById(R.id.rl_loading_ads1),findViewById(R.id.native_ads_contain1), "EXTRA");
        }

        // The banner always loads into the second container, whatever the config says. It does not
        // depend on which native ad branch ran.
        AdHelper.loadBannerAd(Next_info_Activity.this,findViewById(R.id.native_ads_contain2));

// The ads above look up their own containers, so binding these fields after starting the ads
// changes nothing for them.
backButton = findViewById(R.id.back_btn);
        appBarTitle = findViewById(R.id.appbar_title);
        dataTitle = findViewById(R.id.data_title);
        linkButton = findViewById(R.id.link_btn);
        linkButton2 = findViewById(R.id.link_btn2);
        dataText = findViewById(R.id.datadata);


        // Finishes the screen directly, so this button skips onBackPressed and its back-ad check.
        backButton.setOnClickListener(v -> Next_info_Activity.this.finish());
        // Defaults to 0 when the extra is missing. Then, as for any value outside 1 to 6, no case
        // matches: the views keep their layout text and neither link button gets a listener.
        int id = getIntent().getIntExtra("id", 0);

        // Each case n sends its two link buttons to Webview_Activity with ids 2n-1 and 2n. For
        // example, case 3 sends 5 and 6 and case 6 sends 11 and 12. A new case should carry on
        // this numbering so no two buttons share an id.
        switch (id){
            // Every case does the same four steps: app bar title, heading, two button labels, body
            // text, then the two listeners. Only the literals differ.
            case 1:{
                appBarTitle.setText("PF Services");
                dataTitle.setText("PF Services");


                linkButton.setText("स्थापना पंजीकरण");
                linkButton2.setText("KYC अधीनीकरण");

                // The body is one string literal written into the scrolling text view. Nothing is
                // loaded from resources.
                dataText.setText("कर्मचारी भविष्य निधि (EPF) एक रिटायर्मेंट प्लान है जिसे कर्मचारी भविष्य निधि संगठन (EPFO) मैनेज करता है। ईपीएफ योजना में कर्मचारी और उसका नियोक्ता/ कंपनी हर महीने बराबर राशि का योगदान करते हैं जो मूल वेतन और महंगाई भत्ते का 12% होता है। कंपनी के योगदान का 8.33% हिस्सा कर्मचारी पेंशन योजना (EPS) के लिए जाता है।");

                linkButton.setOnClickListener(view -> {
                    // Every link goes through AdHelper.startActivityWithAd instead of
                    // startActivity, so all navigation from this screen takes the same ad-aware
                    // route.
                    Intent i = new Intent(Next_info_Activity.this,Webview_Activity.class);
                    // First button of case 1, so 2·1−1 = 1. Webview_Activity gets this number as
                    // its own "id" extra.
                    i.putExtra("id",1);
                    AdHelper.startActivityWithAd(Next_info_Activity.this,i);
                });

                linkButton2.setOnClickListener(view -> {
                    Intent i = new Intent(Next_info_Activity.this,Webview_Activity.class);
                    i.putExtra("id",2);
                    AdHelper.startActivityWithAd(Next_info_Activity.this,i);
                });

                // Without this break, control would fall into case 2 and overwrite every text and
                // listener set here.
                break;
            }
            // The app bar uses the English name and the heading uses the Hindi one. Cases 2 to 6
            // do the same.
            case 2:{

                appBarTitle.setText("Adhar Card");
                dataTitle.setText("आधार कार्ड");


                linkButton.setText("आधार नामांकन ");
                linkButton2.setText("आधार अपडेट");

                // The two literals are joined by "+" at compile time. The "\n" at the end of the
                // first one starts a new paragraph in the TextView.
                dataText.setText("आधार क भारत सरकार द्वारा भारत के नागरिकों को जारी किया जाने वाला पहचान पत्र है। इसमें 12 अंकों की एक विशिष्ट संख्या छपी होती है जिसे भारतीय विशिष्ट पहचान प्राधिकरण (भा.वि.प.प्रा.) जारी करता है।[3] यह संख्या, भारत में कहीं भी, व्यक्ति की पहचान और पते का प्रमाण होगा। भारतीय डाक द्वारा प्राप्त और यू.आई.डी.ए.आई. की वेबसाइट से डाउनलोड किया गया ई-आधार दोनों ही समान रूप से मान्य हैं। कोई भी व्यक्ति आधार के लिए नामांकन करवा सकता है बशर्ते वह भारत का निवासी हो और यू.आई.डी.ए.आई. द्वारा निर्धारित सत्यापन प्रक्रिया को पूरा करता हो, चाहे उसकी उम्र और लिंग (जेण्डर) कुछ भी हो। प्रत्येक व्यक्ति केवल एक बार नामांकन करवा सकता है। नामांकन निःशुल्क है। आधार कार्ड एक पहचान पत्र मात्र है तथा यह नागरिकता का प्रमाणपत्र नहीं है।\n" +
                        "आधार दुनिया की सबसे बड़ी बॉयोमीट्रिक आईडी प्रणाली है। विश्व बैंक के मुख्य अर्थशास्त्री पॉल रोमर ने आधार को \\\"दुनिया में सबसे परिष्कृत आईडी कार्यक्रम\\\" के रूप में वर्णित किया। निवास का सबूत माना जाता है और नागरिकता का सबूत नहीं है, आधार स्वयं भारत में निवास के लिए कोई अधिकार नहीं देता है। जून 2017 में गृह मंत्रालय ने स्पष्ट किया कि आधार नेपाल और भूटान यात्रा करने वाले भारतीयों के लिए वैध पहचान दस्तावेज नहीं है। तुलना के बावजूद, भारत की आधार परियोजना संयुक्त राज्य अमेरिका के सोशल सिक्योरिटी नंबर की तरह कुछ नहीं है क्योंकि इसमें अधिक उपयोग और कम सुरक्षा है।");

                linkButton.setOnClickListener(view -> {
                    Intent i = new Intent(Next_info_Activity.this,Webview_Activity.class);
                    // Case 2 gives 2·2−1 = 3 and 2·2 = 4.
                    i.putExtra("id",3);
                    AdHelper.startActivityWithAd(Next_info_Activity.this,i);
                });

                linkButton2.setOnClickListener(view -> {
                    Intent i = new Intent(Next_info_Activity.this,Webview_Activity.class);
                    i.putExtra("id",4);
                    AdHelper.startActivityWithAd(Next_info_Activity.this,i);
                });
                // Each case ends with break for the same reason as case 1. The braces also keep
                // each case's lambdas and locals separate.
                break;
            }
            case 3:{

                appBarTitle.setText("Voter Card");
                dataTitle.setText("मतदान कार्ड");


                linkButton.setText("मतदान लिस्ट में नाम देखे ");
                linkButton2.setText("नए मतदान के लिए आवेदन आवेदन");

                dataText.setText("भारत के वयस्क अधिवासियों के लिए भारत निर्वाचन आयोग द्वारा जारी एक पहचान दस्तावेज है, जो 18 वर्ष की आयु पूरा किये ब्यक्तियोको दिया जाता है , मुख्य रूप से भारतीय मतदाता पहचान पत्र[2] देश के नगरपालिका, राज्य और राष्ट्रीय चुनाव में अपना मत डालते समय भारतीय नागरिकों के लिए एक पहचान प्रमाण के रूप में कार्य करता है । यह अन्य उद्देश्यों जैसे मोबाइल फोन सिम कार्ड खरीदने या पासपोर्ट के लिए आवेदन करने के लिए सामान्य पहचान, पता और आयु प्रमाण के रूप में भी कार्य करता है । यह भूमि या वायु द्वारा नेपाल और भूटान की यात्रा करने के लिए एक यात्रा दस्तावेज के रूप में भी कार्य करता है । इसे चुनावी फोटो पहचान पत्र (EPIC)[3] के रूप में भी जाना जाता है । इसे मुख्य चुनाव आयुक्त टीएन शेषन (TN Seshan)  के कार्यकाल के दौरान पहली बार 1993 में पेश किया गया था ।");

                linkButton.setOnClickListener(view -> {
                    Intent i = new Intent(Next_info_Activity.this,Webview_Activity.class);
                    // Case 3 gives 5 and 6.
                    i.putExtra("id",5);
                    AdHelper.startActivityWithAd(Next_info_Activity.this,i);
                });

                linkButton2.setOnClickListener(view -> {
                    Intent i = new Intent(Next_info_Activity.this,Webview_Activity.class);
                    i.putExtra("id",6);
                    AdHelper.startActivityWithAd(Next_info_Activity.this,i);
                });
                break;
            }
            case 4:{

                appBarTitle.setText("Pan Card");
                dataTitle.setText("पैन कार्ड");


                linkButton.setText("नए पैन के लिए आवेदन आवेदन");
                linkButton2.setText("पैन कार्ड सुधार ऑनलॉइन");

                // Paragraphs are separated by "\n" + "\n", which puts one blank line between them
                // in the TextView.
                dataText.setText("पैन कार्ड के लिए ऑनलाइन अप्लाई करने के बारे में यह जान लेना जरूरी है कि पैन कार्ड क्या है। पैन कार्ड एक अंग्रेजी शब्द है। इसे हम प्रापर रुप में – PAN Card कहते हैं। PAN Card का फुल फॉर्म Permanent Account Number और हिन्दी में स्थाई खाता नंबर कहते हैं।\n" +
                        "\n" +
                        "पैन कार्ड भारत सरकार के आयकर विभाग द्वारा बनता है। किसी व्यक्ति का उसके पुरे जीवन में केवल एक बार पैन कार्ड बन सकता है। अगर व्यक्ति का पैन कार्ड खो जाता है तो उसको दुबारा बनवाया जा सकता है। लेकिन कोई व्यक्ति यह चाहे कि उसको दो पैन कार्ड जारी कर दिए जाये तो यह संभव नही है।\n" +
                        "\n" +
                        "पैन कार्ड केवल किसी इंसान का ही नही बनता बल्कि पैन कार्ड किसी कारोबार, बिजनेस, उद्योग, विभाग, सरकार, मंत्रालय, एकीकृत हिन्दू परिवार और किसी भी संस्था का भीबनता है।\n" +
                        "\n" +
                        "सरकार की नजर में पैन कार्ड किसी भी व्यक्ति का आमदनी मांपने का जरिया है। टैक्स भरते समय जो महत्वपूर्ण कागज मांगा जाता है वह है पैन कार्ड। टैक्स भरने और फाइनेंशियल निवेश करने के लिए पैन कार्ड नंबर (Pan Card Number) अनिवार्य होता है।\n" +
                        "\n" +
                        "पैन कार्ड नंबर कुल 10 अंकों का होता है जिसमे 6 अंगेजी के अक्षर होते हैं और 4 अंक होते हैं। पैन कार्ड नंबर में व्यक्ति का टैक्स और इन्वेस्ट सम्बंधित सभी डाटा होता है। पैन कार्ड के जरिये ही सिबिल क्रेडिट स्कोर चेक किया जाता है।");

                linkButton.setOnClickListener(view -> {
                    Intent i = new Intent(Next_info_Activity.this,Webview_Activity.class);
                    // Case 4 gives 7 and 8.
                    i.putExtra("id",7);
                    AdHelper.startActivityWithAd(Next_info_Activity.this,i);
                });

                linkButton2.setOnClickListener(view -> {
                    Intent i = new Intent(Next_info_Activity.this,Webview_Activity.class);
                    i.putExtra("id",8);
                    AdHelper.startActivityWithAd(Next_info_Activity.this,i);
                });
                break;
            }
            case 5:{

                appBarTitle.setText("Driving Licence");
                dataTitle.setText("ड्राइविंग लाइसेंस ");


                linkButton.setText("नए लर्निंग लाइसेन्स के लिए आवेदन");
                linkButton2.setText("आवेदन की स्थिति चेक करे ");
                // The headings inside the body are plain lines followed by "\n". The TextView does
                // no extra styling, so they look like the body text.
                dataText.setText("इविंग करने के लिए आपको ड्राइविंग लाइसेंस (Driving License) की जरूरत पड़ती है. कार और बाईक चलाने के लिए परमानेंट ड्राइविंग लाइसेंस जारी किया जाता है, जो देश का सबसे आम ड्राइविंग लाइसेंस है. भारत में कार, बाइक या दूसरी गाड़ी चलाने के लिए आरटीओ ड्राइविंग लाइसेंस जारी करता है. लाइसेंस हासिल करने के लिए आरटीओ (RTO) के नियमों से गुजरना पड़ता है और ड्राइविंग टेस्ट देना होता है. ड्राइविंग टेस्ट पास करने के बाद आरटीओ आपको ड्राइविंग लाइसेंस जारी करता है. देश में कई तरह के ड्राइविंग लाइसेंस जारी किए जाते हैं, जिनके बारे में हम आपको बता रहे हैं. यह आवेदक (Applicant) पर निर्भर करता है कि उसे कौनसा लाइसेंस चाहिए.\n" +
                        "\n" +
                        "आमतौर पर भारत में चार तरह के ड्राइविंग लाइसेंस जारी किए जाते हैं.\n" +
                        "\n" +
                        "लर्नर ड्राइविंग लाइसेंस\n" +
                        "यदि आप पहली बार ड्राइविंग लाइसेंस बनवा रहे हैं, तो आपको सबसे पहले लर्नर ड्राइविंग लाइसेंस के लिए आवेदन करना होगा. यह लाइसेंस ड्राइविंग सीखने के लिए जारी किया जाता है. इसकी वैलिडिटी केवल छह महीने के लिए होती, जो सभी तरह के ड्राइविंग लाइसेंस में सबसे कम है. लर्नर ड्राइविंग लाइसेंस जारी होने के एक महीने बाद परमानेंट ड्राइविंग लाइसेंस के लिए आवेदन किया जा सकता है.\n" +
                        "\n" +
                        "परमानेंट ड्राइविंग लाइसेंस\n" +
                        "यह सबसे ज्यादा बनने वाला ड्राइविंग लाइसेंस है. लर्नर ड्राइविंग लाइसेंस हासिल करने के बाद परमानेंट ड्राइविंग लाइसेंस के लिए आवेदन किया जा सकता है. इसलिए लर्नर ड्राइविंग लाइसेंस के एक्सपायर होने से पहले परमानेंट ड्राइविंग लाइसेंस के लिए आवेदन कर देना चाहिए. ड्राइविंग टेस्ट पास करने के बाद आरटीओ परमानेंट ड्राइविंग लाइसेंस जारी करता है.\n" +
                        "\n" +
                        "कमर्शियल ड्राइविंग लाइसेंस\n" +
                        "कमर्शियल वाहन चलाने के लिए यह ड्राइविंग लाइसेंस जारी किया जाता है. कमर्शियल ड्राइविंग लाइसेंस की तीन कैटेगरी होती है- हैवी मोटर व्हीकल, मीडियम मोटर व्हीकल और लाइट गूड्स ट्रांसपोर्ट मोटर व्हीकल. कमर्शियल ड्राइविंग लाइसेंस हासिल करने के लिए एलिजिबिलिटी थोड़ी अलग होती है. हालांकि, इसके लिए आवेदन करने की प्रक्रिया परमानेंट ड्राइविंग लाइसेंस के ही जैसी है.");

                linkButton.setOnClickListener(view -> {
                    Intent i = new Intent(Next_info_Activity.this,Webview_Activity.class);
                    // Case 5 gives 9 and 10.
                    i.putExtra("id",9);
                    AdHelper.startActivityWithAd(Next_info_Activity.this,i);
                });

                linkButton2.setOnClickListener(view -> {
                    Intent i = new Intent(Next_info_Activity.this,Webview_Activity.class);
                    i.putExtra("id",10);
                    AdHelper.startActivityWithAd(Next_info_Activity.this,i);
                });
                break;
            }

            // This is the highest case and there is no default branch. An id of 7 or more shows
            // the untouched layout.
            case 6:{

                appBarTitle.setText("Ration Card");
                dataTitle.setText("राशन कार्ड");


                linkButton.setText("राशन कार्ड में पता बदले ");
                linkButton2.setText("राशन कार्ड में नाम एड करे");

                dataText.setText("राशन कार्ड या राशन स्टांप एक कार्ड है जो किसी सरकार की ओर से जारी किया जाता है। यह कार्डधारक को भोजन या अन्य सामान प्राप्त करने की सुविधा प्रदान करता है जो युद्ध के दौरान कम मात्रा में उपल्ब्ध किए जा रहे हों या किसी अन्य आपात स्थितियों में जब राशन करने लागू की जाती चुकी हो। इसे युद्ध के अंत के बाद भी दोनों पक्षों की ओर से लागू कर रहे हैं जब मषार्बियन की मझेशतें धीरे-धीरे सामान्य पर पहुंचे हैं। राशन स्टांप किसी भी समय पर आवश्यक खाद्यान्न बनाए रखने के लिए भी ब रोए कार लाया जाता है। इसका कारण यह प्रयास है कि किसी भी व्यक्ति को दूसरे व्यक्ति से अधिक खाद्यान्न जमा करने का आधिकारिक रूप से मौका न मिले।");

                linkButton.setOnClickListener(view -> {
                    Intent i = new Intent(Next_info_Activity.this,Webview_Activity.class);
                    // Case 6 gives 11 and 12, the highest ids this screen sends.
                    i.putExtra("id",11);
                    AdHelper.startActivityWithAd(Next_info_Activity.this,i);
                });

                linkButton2.setOnClickListener(view -> {
                    Intent i = new Intent(Next_info_Activity.this,Webview_Activity.class);
                    i.putExtra("id",12);
                    AdHelper.startActivityWithAd(Next_info_Activity.this,i);
                });
                break;
            }
        }
    }

    /**
     * Final and overrides the system back action. Only the back ad check decides between handing
     * off to AdHelper and finishing right away.
     */
    @Override
    public final void onBackPressed() {
        // On this path the activity does not call finish() itself. The intent names no target
        // class and carries only ONLY_FINISH=true, so what happens next depends entirely on
        // AdHelper.startActivityWithAd.
        if (AdHelper.shouldShowBackAd(Next_info_Activity.this)) {
            // No component is set on this Intent. It is only a carrier for the flag below and is
            // never started directly from here.
            Intent intent = new Intent();
            // This flag and the lack of a target are what set this call apart from the link-button
            // calls that use the same AdHelper method.
            intent.putExtra("ONLY_FINISH", true);
            // On this branch nothing in this class calls finish(). Whether the screen closes
            // depends on how AdHelper handles the flag.
            AdHelper.startActivityWithAd(Next_info_Activity.this,intent);
        } else
            finish();
    }
}
