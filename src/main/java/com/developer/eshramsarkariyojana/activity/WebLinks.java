/*
 * Two parallel constant arrays hold one web address and one heading for each link button. Both are
 * read at the same index, so they must keep the same length (twelve) and the same order.
 */
package com.developer.eshramsarkariyojana.activity;

/**
 * The official pages behind Next_info_Activity's link buttons, by id 1 to 12 (index id - 1), with
 * the heading Webview_Activity shows for each.
 */
public final class WebLinks {
    /**
     * Entry i serves the button with id i + 1, so id 0 or an id above 12 falls outside the array.
     * The last two entries are the same address, so both ration-card buttons open one page.
     */
    public static final String[] URLS = {
            "https://registration.shramsuvidha.gov.in/user/register",
            "https://unifiedportal-mem.epfindia.gov.in/memberinterface/",
            "https://uidai.gov.in/en/my-aadhaar/get-aadhaar.html",
            "https://myaadhaar.uidai.gov.in/",
            "https://electoralsearch.eci.gov.in/",
            "https://voters.eci.gov.in/",
            "https://www.onlineservices.nsdl.com/paam/endUserRegisterContact.html",
            "https://www.pan.utiitsl.com/",
            "https://sarathi.parivahan.gov.in/sarathiservice/stateSelection.do",
            "https://sarathi.parivahan.gov.in/sarathiservice/applViewStatus.do",
            "https://nfsa.gov.in/portal/ration_card_state_portals_aa",
            "https://nfsa.gov.in/portal/ration_card_state_portals_aa"};

    /**
     * TITLES[i] labels the page at URLS[i], so adding a link means adding to both arrays at the
     * same position.
     */
    public static final String[] TITLES = {
            "स्थापना पंजीकरण", "KYC अधीनीकरण", "आधार नामांकन", "आधार अपडेट",
            "मतदान लिस्ट में नाम देखे", "नए मतदान के लिए आवेदन", "नए पैन के लिए आवेदन", "पैन कार्ड सुधार",
            "लर्निंग लाइसेन्स आवेदन", "आवेदन की स्थिति", "राशन कार्ड में पता बदले", "राशन कार्ड में नाम एड करे"};
}
