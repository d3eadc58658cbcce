/*
 * Builds a fixed list of nine government schemes, each an ItemData with a Hindi title, an icon, a
 * long description and a web address, and shows it in a vertical RecyclerView. When
 * AdHelper.adConfig enables native list ads, displayedSchemes gets null entries spliced in as ad
 * slots and is the list the adapter receives, while schemes keeps the nine entries unpadded. A tap
 * at position 8 opens Main_card_activity; any other position is looked up in schemes, and that
 * item's text and link go to Registration_Activity. Both taps and the hardware back key can route
 * through AdHelper, so an ad may show before the next screen.
 */
package com.developer.eshramsarkariyojana.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.shramcard.sarkari.yojana.R;

import java.util.ArrayList;

import adapters.SchemeAdapter;
import ads.AdHelper;
import models.ItemData;

/**
 * Screen listing government schemes. Each row opens either the detail screen or the scheme list,
 * always through AdHelper.startActivityWithAd so an ad may show first.
 */
public class Gov_schemActivity extends BaseActivity {
    /**
     * Bound to R.id.gov_recy in onCreate; it stays null until then.
     */
    public RecyclerView recyclerView;
    /**
     * Created once in onCreate around displayedSchemes and the click handler, then attached to
     * recyclerView.
     */
    public SchemeAdapter adapter;
    /**
     * Replaced with a fresh list in onCreate, so this initial empty list is never filled. After
     * onCreate it holds exactly nine entries. The click handler indexes this list, not the padded
     * one.
     */
    public ArrayList<ItemData> schemes = new ArrayList<>();
    /**
     * The list the adapter shows: the nine schemes in the same order, plus null ad slots when
     * native list ads are enabled. It is also replaced in onCreate before use.
     */
    public ArrayList<ItemData> displayedSchemes = new ArrayList<>();


    /**
     * The steps run in a fixed order: fill schemes, copy it, pad the copy with ad slots, then
     * build the adapter. The adapter receives displayedSchemes by reference, so padding must
     * finish before it is created.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_government);

        recyclerView = findViewById(R.id.gov_recy);
        // This button ends the screen at once, with no ad check.
        findViewById(R.id.back_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls finish on the outer activity. A plain "this" here would refer to the
                // anonymous listener.
                Gov_schemActivity.this.finish();
            }
        });


        // Schemes shown in the list
        schemes = new ArrayList<>();
        schemes.add(new ItemData("आवास योजना", R.drawable.ic_avas_yojana, "किसी भी आयु का कोई भी व्यक्ति जो भारत का निवासी है, बिना किसी लिंग भेद के आधार संख्या प्राप्ति  हेतु स्वेच्छा से नामांकन करवा सकता है। नामांकन के इच् छुक व्यक्ति को नामांकन प्रक्रिया के दौरान, जो पूरी तरह से लागत रहित है, न् यूनतम जनसांख्यिकीय और बायोमेट्रिक सूचना उपलब् ध करवानी होती है।", "https://pmaymis.gov.in/"));
        schemes.add(new ItemData("किसान योजाना ", R.drawable.ic_kisanyojana, "आवास योजना क्या हैं प्रधानमंत्री आवास योजना भारत सरकार की एक योजना है जिसके माध्यम से नगरों में रहने वाले निर्धन लोगों को उनकी कार्यशक्ति के अनुकूल घर प्रदान किये जाएँगे।\n" +
                "\n" +
                "सरकार ने 9 राज्यों के 305 नगरों एवं कस्बों को चिह्नित किया है जिनमें ये घर बनाए जाएंगे। केंद्र सरकार द्वारा प्रधानमंत्री आवास योजना ग्रामीण योजना ग्रामीण प्रधानमंत्री आवास योजना ग्रामीण संचालित योजना है\n" +
                "\n" +
                "इस योजना का शुभारम्भ 25 जून, 2015 को हुआ । इस योजना का उद्देश्य 2022 तक सभी को घर उपलब्ध करना है। इस के लिए सरकार 20 लाख घरो का निर्माण करवाएगी जिनमे से 18 लाख घर झुग्गी-झोपड़ी वाले इलाके में बाकि 2 लाख शहरों के गरीब इलाकों में किया जायेगा\n" +
                "\n" +
                "प्रधान मंत्री आवास योजना के लिए कौन पात्र है सरकार ने जून 2015 में प्रधानमंत्री आवास योजना की घोषणा की थी। अगर आपके पास पक्का मकान नहीं है तो इसके लिए आवेदन कर सकते हैं। योजना का लाभ लेने के लिए आपकी उम्र 55 वर्ष होनी चाहिए। परिवार के मुखिया या आवेदक की उम्र 50 वर्ष से ज्यादा है","https://pmkisan.gov.in/"));
        schemes.add(new ItemData("जमाबंदी नकल ", R.drawable.ic_app_jamabandinakal, "भुलेख यानि जमीन का लेखाजोखा आप देख सकते है की अपने नाम कितनी जमीन है खसरा नम्बर से आप देख सकते है अपने नाम की जमीन कहाँ कहाँ है जमीन और जान सकते है की जमीन कितनी है\n" +
                "\n" +
                "इस एप्लीकेशन से भारत के सभी राज्यों की भुलेख जानकारी है सभी स्टेट के बटन देखने के लिये उपर दिये गये बटन All State List पर दबाएँ\n" +
                "\n" +
                "फिर सभी राज्यों के नाम आ जायेगा आप जिस राज्ये से हो उस पर दबाकर अपनी जमीन की जानकारी या नकल डाउनलोड कर सकते है,\n" +
                "\n" +
                "और यह जो जमीन की जमाबन्दी नकल है सभी ऑनलाइन है अब हर राज्य की अलग अलग साईट है तो आप चाहें तो किसी वेब ब्राउजर से सर्च करके भी देख सकते है\n" +
                "\n" +
                "हमने सभी राज्यों की लिस्ट बनाकर इस एक एप्लीकेशन में ही डाल दी ताकि आप लोगों को एक ही एप्प में सब साईट की लिंक मिल सके", "https://upbhulekh.gov.in/public/public_ror/Public_ROR.jsp"));
        schemes.add(new ItemData("पेंशन योजाना ", R.drawable.ic_pensionyojana, "अटल पेंशन योजना में ऑनलाइन लिस्ट देखें। नीचे कुछ राज्यों की पेंशन चैक करने की लिंक जोड़ी गई हैं उससे आप ऑनलाइन पेंशन धारकों की नाम लिस्ट देख सकते हैं स्टेप वाई स्टेप फॉलो करके।\n" +
                "\n" +
                "बाकि राज्यों की लिंक जल्दी ही उपडेट करेंगे। अटल पेंशन योजना के पात्र | राष्ट्रीय वृद्धावस्था पेंशन योजना का लाभ केवल उन्हीं वरिष्ठ नागरिकों को दिया जाता है, जिनकी उम्र 60 वर्ष या उससे अधिक है.\n" +
                "\n" +
                "वृद्धावस्था पेंशन योजना के आवेदक को गरीबी रेखा से नीचे (BPL) जीवन यापन करने वाले परिवार से संबंधित होना चाहिए.", "https://www.npscra.nsdl.co.in/scheme-details.php"));
        schemes.add(new ItemData("ई-श्रमिक कार्ड ", R.drawable.ic_sharm_card, "e-eshramsarkariyojana Card Benefits : देशभर के करीब 28 करोड़ लोगो ने ई-श्रम पोर्टल पर अपना रजिस्ट्रेशन करा लिया हैं. इस योजना का लाभ उठाने के लिए असंगठित क्षेत्र के श्रमिकों को ई-श्रम (e-eshramsarkariyojana) की आधिकारिक वेबसाइट eshram.gov.in पर जाकर रजिस्ट्रेशन करना पड़ता हैं. असंगठित क्षेत्र में काम करने वाला कोई भी भारतीय नागरिक जिसकी उम्र 16 से 59 वर्ष के बीच है, वह इस योजना में खुद को पंजीकृत करा सकता है. आपको बता दे कि सरकार ने असंगठित क्षेत्र में काम करने वाले मजदूर वर्ग के लोगों को आर्थिक सुरक्षा देने के लिए 2020 में ई-श्रम कार्ड की शुरुआत की थी. \n" +
                "\n" +
                "ये लोग कर सकते हैं रजिस्ट्रेशन \n" +
                "e-eshramsarkariyojana Card के लिए असंगठित क्षेत्र के श्रमिकों में दुकान का नौकर / सेल्समैन / हेल्पर, ऑटो चालक, ड्राइवर, पंचर बनाने वाला, चरवाहा, डेयरी वाले, सभी पशुपालक, पेपर हॉकर, जोमैटो व स्विगी के डिलीवरी बॉय, अमेज़न फ्लिपकार्ट के डिलीवरी बॉय, ईंट भठ्ठे पर काम करने वाले मजदूरो को शामिल किया गया हैं. ये सभी लोग e-eshramsarkariyojana Card बनवा सकते हैं.\n" +
                "\n" +
                "ये हैं फायदे\n" +
                "ई-श्रम पोर्टल (e-eshramsarkariyojana portal) पर रजिस्टर्ड असंगठित क्षेत्र के श्रमिक को 2 लाख रुपये का एक्सीडेंट बीमा कवर मिलता है. अगर मजदूर की किसी हादसे में मृत्यु होने पर उसके परिजनों को 2 लाख रुपये की राशि दी जाएगी. अगर श्रमिक आंशिक रूप से विकलांग होता है, तो उसे 1 लाख रुपये की सहायता मिलती है.\n" +
                "\n" +
                "इन योजनाओं का ले लाभ \n" +
                "e-eshramsarkariyojana Card के श्रमिक को प्रधानमंत्री श्रम योगी मानधन योजना (Shram Yogi Mandhan Yojana), स्वरोजगार करने वालों के लिए राष्ट्रीय पेंशन योजना (National Pension Scheme), प्रधानमंत्री जीवन ज्योति बीमा योजना (Jeevan Jyoti Bima Yojana), प्रधानमंत्री सुरक्षा बीमा योजना, सार्वजनिक वितरण प्रणाली, अटल पेंशन योजना, प्रधानमंत्री आवास योजना, राष्ट्रीय सामाजिक सहायता योजना, आयुष्मान भारत, प्रधानमंत्री कौशल विकास योजना, प्रधानमंत्री रोजगार सृजन योजनाओं का लाभ भी मिलता है.", "https://eshram.gov.in/"));
        schemes.add(new ItemData("BPL परिवार ", R.drawable.ic_bpl_card_img, "आवास योजना क्या हैं प्रधानमंत्री आवास योजना भारत सरकार की एक योजना है जिसके माध्यम से नगरों में रहने वाले निर्धन लोगों को उनकी कार्यशक्ति के अनुकूल घर प्रदान किये जाएँगे।\n" +
                "\n" +
                "सरकार ने 9 राज्यों के 305 नगरों एवं कस्बों को चिह्नित किया है जिनमें ये घर बनाए जाएंगे। केंद्र सरकार द्वारा प्रधानमंत्री आवास योजना ग्रामीण योजना ग्रामीण प्रधानमंत्री आवास योजना ग्रामीण संचालित योजना है ।\n" +
                "\n" +
                "इस योजना का शुभारम्भ 25 जून, 2015 को हुआ । इस योजना का उद्देश्य 2022 तक सभी को घर उपलब्ध करना है। इस के लिए सरकार 20 लाख घरो का निर्माण करवाएगी जिनमे से 18 लाख घर झुग्गी-झोपड़ी वाले इलाके में बाकि 2 लाख शहरों के गरीब इलाकों में किया जायेगा\n" +
                "\n" +
                "प्रधान मंत्री आवास योजना के लिए कौन पात्र है सरकार ने जून 2015 में प्रधानमंत्री आवास योजना की घोषणा की थी। अगर आपके पास पक्का मकान नहीं है तो इसके लिए आवेदन कर सकते हैं। योजना का लाभ लेने के लिए आपकी उम्र 55 वर्ष होनी चाहिए। परिवार के मुखिया या आवेदक की उम्र 50 वर्ष से ज्यादा है", "https://blp.gujarat.gov.in/public_login.php"));
        schemes.add(new ItemData("आयुष्मान कार्ड ", R.drawable.card_aayushman, "आवास योजना क्या हैं प्रधानमंत्री आवास योजना भारत सरकार की एक योजना है जिसके माध्यम से नगरों में रहने वाले निर्धन लोगों को उनकी कार्यशक्ति के अनुकूल घर प्रदान किये जाएँगे।\n" +
                "\n" +
                "सरकार ने 9 राज्यों के 305 नगरों एवं कस्बों को चिह्नित किया है जिनमें ये घर बनाए जाएंगे। केंद्र सरकार द्वारा प्रधानमंत्री आवास योजना ग्रामीण योजना ग्रामीण प्रधानमंत्री आवास योजना ग्रामीण संचालित योजना है ।\n" +
                "\n" +
                "इस योजना का शुभारम्भ 25 जून, 2015 को हुआ । इस योजना का उद्देश्य 2022 तक सभी को घर उपलब्ध करना है। इस के लिए सरकार 20 लाख घरो का निर्माण करवाएगी जिनमे से 18 लाख घर झुग्गी-झोपड़ी वाले इलाके में बाकि 2 लाख शहरों के गरीब इलाकों में किया जायेगा\n" +
                "\n" +
                "प्रधान मंत्री आवास योजना के लिए कौन पात्र है सरकार ने जून 2015 में प्रधानमंत्री आवास योजना की घोषणा की थी। अगर आपके पास पक्का मकान नहीं है तो इसके लिए आवेदन कर सकते हैं। योजना का लाभ लेने के लिए आपकी उम्र 55 वर्ष होनी चाहिए। परिवार के मुखिया या आवेदक की उम्र 50 वर्ष से ज्यादा है", "https://setu.pmjay.gov.in/setu/"));
        schemes.add(new ItemData("राशन कार्ड ", R.drawable.ic_rationcard, "ऊपर दिये गये बटन पर क्लिक करें फिर सभी राज्यों के नाम आएंगे जिस राज्य से आप हो उस पर दबाएँ उसके बाद सभी फिल्ड भरेंगे तो आपका राशन कार्ड ऑनलाइन खुल जायेगा उसमे आपके द्वारा लिया गया राशन का पूरा हिसाब भी देख सकते है।\n" +
                "\n" +
                "राशन कार्ड के बारे में जानें। राशन कार्ड भारत सरकार द्वारा जारी किया गया एक महत्वपूर्ण दस्तावेज़ है जो नागरिक की पहचान और आवासीय पते के सबूत के रूप में कार्य करती है, और भारतीयों को सब्सिडी वाले भोजन और बुनियादी उपयोगिता उत्पादों को दिलाने में मदद करती है।\n" +
                "\n" +
                "एक पहचान प्रमाण दस्तावेज के रूप में, इसका उपयोग ड्राइविंग लाइसेंस, आधार कार्ड और पासपोर्ट जैसे अन्य आवश्यक दस्तावेजों को बनवाने के लिए किया जा सकता है।\n" +
                "\n" +
                "इसका उपयोग आवासीय पते के सबूत के रूप में भी किया जा सकता है।\n" +
                "\n" +
                "हालांकि राशन कार्ड का सबसे महत्वपूर्ण कार्य आर्थिक रूप से कमजोर भारतीय लोगों को चावल, गेहूं, चीनी और केरोसिन जैसे आवश्यक उत्पादों को सस्ते दामो में लाभ उठाने में मदद करने में सक्षम बनाता है।", "https://nfsa.gov.in/portal/ration_card_state_portals_aa"));
        schemes.add(new ItemData("अन्य योजनांए ", R.drawable.ic_other, "ऊपर दिये गये बटन पर क्लिक करें फिर सभी राज्यों के नाम आएंगे जिस राज्य से आप हो उस पर दबाएँ उसके बाद सभी फिल्ड भरेंगे तो आपका राशन कार्ड ऑनलाइन खुल जायेगा उसमे आपके द्वारा लिया गया राशन का पूरा हिसाब भी देख सकते है।\n" +
                "\n" +
                "राशन कार्ड के बारे में जानें। राशन कार्ड भारत सरकार द्वारा जारी किया गया एक महत्वपूर्ण दस्तावेज़ है जो नागरिक की पहचान और आवासीय पते के सबूत के रूप में कार्य करती है, और भारतीयों को सब्सिडी वाले भोजन और बुनियादी उपयोगिता उत्पादों को दिलाने में मदद करती है।\n" +
                "\n" +
                "एक पहचान प्रमाण दस्तावेज के रूप में, इसका उपयोग ड्राइविंग लाइसेंस, आधार कार्ड और पासपोर्ट जैसे अन्य आवश्यक दस्तावेजों को बनवाने के लिए किया जा सकता है।\n" +
                "\n" +
                "इसका उपयोग आवासीय पते के सबूत के रूप में भी किया जा सकता है।\n" +
                "\n" +
                "हालांकि राशन कार्ड का सबसे महत्वपूर्ण कार्य आर्थिक रूप से कमजोर भारतीय लोगों को चावल, गेहूं, चीनी और केरोसिन जैसे आवश्यक उत्पादों को सस्ते दामो में लाभ उठाने में मदद करने में सक्षम बनाता है।", "https://nfsa.gov.in/portal/ration_card_state_portals_aa"));

        // Initialize displayedSchemes
        displayedSchemes = new ArrayList<>();
        // Only references are copied into the new list. Null slots inserted into displayedSchemes
        // leave schemes at its nine entries.
        displayedSchemes.addAll(schemes);

        // Add null items for ads
        if (AdHelper.adConfig != null && AdHelper.adConfig.nativeShowValue > 0 && AdHelper.adConfig.nativeListShowValue > 0) {
            // The size is re-read on each pass, so slots added below extend the loop. With
            // nativeListShowValue 3 and nine schemes, nulls land at 0, 3, 6, 9 and 12, giving 14
            // rows. Each null is followed by two schemes and the list starts with a slot.
            // The index steps past each slot it adds, so with 1 every scheme has one before it.
            // nativeShowValue only gates this block and does not cap the number of slots. When
            // adConfig is null or either value is not positive, displayedSchemes matches schemes
            // exactly.
            for (int i = 0; i < displayedSchemes.size(); i++) {
                // i % nativeListShowValue is 0 every nativeListShowValue indices, counted over the
                // list as it grows, so the gaps count the slots already inserted.
                if (i % AdHelper.adConfig.nativeListShowValue == 0 && i < displayedSchemes.size()) {
                    try {
                        // ArrayList.add(i, null) shifts the element at i and everything after it
                        // one place to the right.
                        displayedSchemes.add(i, null);
                        i++;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // Nulls in displayedSchemes are the ad slots added above. What the adapter draws for them,
        // and which number it passes as position, depend on SchemeAdapter.
        adapter = new SchemeAdapter(this, displayedSchemes, position -> {
            // Handle item click
            if (position == 8) {
                // The intent carries no extras, so Main_card_activity gets no scheme data. With no
                // ad slots, 8 is the index of the last of the nine schemes.
                AdHelper.startActivityWithAd(Gov_schemActivity.this,new Intent(Gov_schemActivity.this, Main_card_activity.class));
            }else {
                // The position is used unchanged as an index into schemes. Any value from 0 to 7
                // selects that scheme.
                Intent intent = new Intent(this, Registration_Activity.class);
                // The chosen ItemData goes to Registration_Activity under the "title", "desc" and
                // "url" keys, the ones that screen reads.
                ItemData item = schemes.get(position);
                intent.putExtra("title", item.title).putExtra("desc", item.description).putExtra("url", item.link);
                // startActivityWithAd receives the finished intent, so whether an ad shows first
                // is decided inside AdHelper. This screen is not finished here.
                AdHelper.startActivityWithAd(Gov_schemActivity.this,intent);
            }
        });

        // A LinearLayoutManager built with only a context lays the rows out vertically, one per
        // entry of displayedSchemes.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // This tells RecyclerView that adapter changes will not change the size of the view
        // itself, so it can skip a full layout pass on item updates.
        recyclerView.setHasFixedSize(true);
        // The adapter is attached last, after the layout manager and the fully padded list are in
        // place.
        recyclerView.setAdapter(adapter);




    }

    /**
     * Hardware back goes through the ad check, unlike the on-screen back button.
     * super.onBackPressed is not called, and leaving always ends either in finish here or in
     * whatever startActivityWithAd does with the ONLY_FINISH intent.
     */
    @Override
    public final void onBackPressed() {
        // shouldShowBackAd alone decides between the two exits. It receives only this activity.
        if (AdHelper.shouldShowBackAd(this)) {
            // The intent names no target class, so the boolean extra added next is the only thing
            // AdHelper gets from it.
            Intent intent = new Intent();
            intent.putExtra("ONLY_FINISH", true);
            AdHelper.startActivityWithAd(this, intent);
        }else {
            // When no back ad is due, the screen closes directly, the same way as the on-screen
            // back button.
            finish();
        }
    }
}
