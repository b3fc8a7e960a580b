/*
 * Shows one card per category entry and lets each card open an inner grid of sites.
 * onCreateViewHolder inflates a card and ViewHolder caches its views. onBindViewHolder resets the
 * card to closed, sizes its logo from the screen width and sets its title. It then installs a
 * click listener. On open, the listener calls fill_data_site with the card's position and hands
 * the resulting List_site to a new ListAdapter shown in a three-column staggered grid. List_site
 * is the only state the clicks share, so it must be refilled before each adapter is built.
 */
package com.calnovan.appbrowser;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Each adapter position is both a row of nameList and the switch key in fill_data_site, so the two
 * must stay in the same order: position 2 shows nameList's third entry and gets the case 2 sites.
 */
public class ExpandableRecyclerViewAdapter extends RecyclerView.Adapter<ExpandableRecyclerViewAdapter.ViewHolder> {
    /**
     * Supplies the card's logo resource and title. Its size is the card count, and its order fixes
     * which site list each card opens.
     */
    List<Item_category> nameList;
    /**
     * Gets one 0 per category when the adapter is built, so three categories give [0, 0, 0]. Later
     * changes to nameList do not change its length.
     */
    ArrayList<Integer> counter=new ArrayList<>();
    /**
     * Reused for the width lookup, for every sp.spRead_int call in fill_data_site and for each
     * ListAdapter, so it must outlive the adapter's use.
     */
    Context context;
    /**
     * The sites of the card expanded last. Each expand puts a new list here, and the new
     * ListAdapter receives that list, so a card that stays open keeps its own sites.
     */
    private List<Item> List_site = new ArrayList<>();
    private int lastPosition = -1;

    /**
     * Keeps a reference to the caller's list, not a copy, so later edits to it change what binds,
     * though counter keeps its first length. An empty list gives zero cards and an empty counter.
     * A null list fails at size().
     */
    public ExpandableRecyclerViewAdapter(Context context, List<Item_category> nameList) {
        this.nameList = nameList;
        this.context=context;
        for(int i=0;i<nameList.size();i++)
            counter.add(0);

    }

    /**
     * Finds the five card views once per inflated card, so rebinding a recycled card does no
     * lookups. Any id missing from card_category leaves its field null, and the first use in
     * onBindViewHolder would then throw.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView logo;
        TextView name;
        ImageButton dropBtn;
        RecyclerView cardRecyclerView;
        CardView cardView;
        public ViewHolder(View itemView) {
            super(itemView);
            logo = itemView.findViewById(R.id.logo);
            name = itemView.findViewById(R.id.categoryTitle);
            dropBtn = itemView.findViewById(R.id.categoryExpandBtn);
            cardRecyclerView = itemView.findViewById(R.id.innerRecyclerView);
            cardView = itemView.findViewById(R.id.cardView);
        }
    }

    /**
     * Every card uses the same layout, so viewType is not read. Passing parent with attachToRoot
     * false lets the root's layout params resolve against the list while RecyclerView does the
     * attaching itself.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_category, parent, false);
        return new ViewHolder(itemView);
    }

    /**
     * Runs for every card shown, including recycled holders that still carry another card's state.
     * The card therefore always comes back closed, whatever it showed before.
     */
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        // This one width feeds the logo size below; it is read again on each bind rather than
        // stored.
        int initial_w= DisplayMetrics.get_w(context);
        // Throws if position is outside nameList, which cannot happen while getItemCount reports
        // nameList's size and the list is unchanged.
        final Item_category nameListItem = nameList.get(position);
        // Closing here matters because holders are reused. A holder last opened for another card
        // would otherwise show that card's grid and up arrow under this card's title.
        holder.cardRecyclerView.setVisibility(View.GONE);
        holder.dropBtn.setBackgroundResource(R.drawable.ic_arrow_down);

        // The logo is a square of 8/30 of the width. Multiplying before dividing keeps integer
        // precision: a width of 1080 gives 8640 / 30 = 288 for both sides, while 1080 / 30 * 8
        // would be the same here but loses more on widths not divisible by 30.
        LinearLayout.LayoutParams lp = new  LinearLayout.LayoutParams((8*initial_w)/30,(8*initial_w)/30);
        holder.logo.setLayoutParams(lp);
        // getid supplies a drawable resource id, set as the background.
        holder.logo.setBackgroundResource(nameListItem.getid());

        holder.name.setText(nameListItem.getuName());

        // With nested scrolling off, a drag on the inner grid scrolls the outer list instead of a
        // separate scroll in the card.
        holder.cardRecyclerView.setNestedScrollingEnabled(false);
        // A new manager is built on every bind because a RecyclerView layout manager can be
        // attached to only one RecyclerView at a time. Three vertical spans put the 24 social
        // sites of case 0 into 8 rows, and the 3 kids sites of case 8 into one row.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3,StaggeredGridLayoutManager.VERTICAL);

        holder.cardRecyclerView.setLayoutManager(layoutManager);
        // The listener is replaced on each bind, so it always captures the position and holder
        // passed to this bind. Clicks anywhere on the card, not only on the arrow button, toggle
        // the grid.
        holder.cardView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Closing only hides the grid and leaves its adapter attached. The next open
                // builds a new list and adapter anyway.
                if (holder.cardRecyclerView.getVisibility() == View.VISIBLE) {
                    holder.cardRecyclerView.setVisibility(View.GONE);
                    holder.dropBtn.setBackgroundResource(R.drawable.ic_arrow_down);
                } else {
                    // Must run before the adapter below is created, because it swaps in the new
                    // List_site the adapter receives. Built first, the adapter would get the last
                    // opened card's sites. Clicking the card at position 2 fills the 12 news
                    // sites.
                    fill_data_site(position);
                    // A new adapter on each open rebuilds the Items, so every sp.spRead_int value
                    // is read again and each open shows the current stored values.
                    ListAdapter adapter = new ListAdapter(List_site, context);
                    holder.cardRecyclerView.setAdapter(adapter);
                    holder.cardRecyclerView.setVisibility(View.VISIBLE);
                    // The arrow flips to up only with the grid shown, so arrow and grid visibility
                    // stay paired, matching the down arrow set on close and on bind.
                    holder.dropBtn.setBackgroundResource(R.drawable.ic_up_arrow);
                }
            }
        });
    }

    /**
     * Bind positions run from 0 to size - 1, while fill_data_site only knows cards 0 to 15. A 17th
     * category would still show and open, but its grid would be empty.
     */
    @Override
    public int getItemCount() {
        return nameList.size();
    }

    /**
     * Replaces List_site with the sites of the card at card_pos. Cases 0 to 15 each hold one
     * category, and any other value leaves the new list empty.
     */
    public void fill_data_site (int card_pos){
        // A new list keeps entries from the previously expanded card out of the result, and
        // leaves the list of a card that is still open as it was.
        List_site = new ArrayList<>();
        // Each Item gets, in order, a numeric id, a drawable, the int from sp.spRead_int under
        // "fav" followed by that same id, a category string, a short display name and a URL.
        // Keeping key and id equal ties a stored value to the site, not to the card: id 6 reads
        // "fav6" both here in case 0 and in case 7.
        switch (card_pos){
            // Holds 24 sites. Ids run 1 to 19 and then 206 to 210, so ids are not packed per card
            // and need not be consecutive. Adding a site means picking an id and key not used for
            // a different site.
            case 0:{
                List_site.add(new Item(1,R.drawable.facebook,sp.spRead_int(context,"fav1"),"social","facebook","https://facebook.com"));
                List_site.add(new Item(2,R.drawable.twitter,sp.spRead_int(context,"fav2"),"social","twitter","https://twitter.com"));
                List_site.add(new Item(3,R.drawable.instagram,sp.spRead_int(context,"fav3"),"social","instagram","https://instagram.com"));
                List_site.add(new Item(4,R.drawable.vk,sp.spRead_int(context,"fav4"),"social","vk","https://vk.com"));
                List_site.add(new Item(5,R.drawable.reddit,sp.spRead_int(context,"fav5"),"social","reddit","https://reddit.com"));
                List_site.add(new Item(6,R.drawable.linkedin,sp.spRead_int(context,"fav6"),"social","linkedin","https://linkedin.com"));
                List_site.add(new Item(7,R.drawable.pinterest,sp.spRead_int(context,"fav7"),"social","pinterest","https://pinterest.com"));
                List_site.add(new Item(8,R.drawable.whatsapp,sp.spRead_int(context,"fav8"),"social","whatsapp","https://whatsapp.com"));
                List_site.add(new Item(9,R.drawable.zhihu,sp.spRead_int(context,"fav9"),"social","zhihu","https://zhihu.com"));
                List_site.add(new Item(10,R.drawable.tumblr,sp.spRead_int(context,"fav10"),"social","tumblr","https://tumblr.com"));
                List_site.add(new Item(11,R.drawable.weibo,sp.spRead_int(context,"fav11"),"social","weibo","https://weibo.com"));
                List_site.add(new Item(12,R.drawable.messenger,sp.spRead_int(context,"fav12"),"social","messenger","https://messenger.com"));
                List_site.add(new Item(13,R.drawable.medium,sp.spRead_int(context,"fav13"),"social","medium","https://medium.com"));
                List_site.add(new Item(14,R.drawable.slack,sp.spRead_int(context,"fav14"),"social","slack","https://slack.com"));
                List_site.add(new Item(15,R.drawable.snapchat,sp.spRead_int(context,"fav15"),"social","snapchat","https://snapchat.com"));
                List_site.add(new Item(16,R.drawable.meetup,sp.spRead_int(context,"fav16"),"social","meetup","https://meetup.com"));
                List_site.add(new Item(17,R.drawable.nextdoor,sp.spRead_int(context,"fav17"),"social","nextdoor","https://nextdoor.com"));
                List_site.add(new Item(18,R.drawable.ok,sp.spRead_int(context,"fav18"),"social","ok","https://ok.ru"));
                List_site.add(new Item(19,R.drawable.wechat,sp.spRead_int(context,"fav19"),"social","wechat","https://wechat.com"));
                List_site.add(new Item(206,R.drawable.badoo,sp.spRead_int(context,"fav206"),"social","badoo","https://badoo.com"));
                List_site.add(new Item(207,R.drawable.couchsurfing,sp.spRead_int(context,"fav207"),"social","couchsurfing","https://www.couchsurfing.com"));
                List_site.add(new Item(208,R.drawable.stumbleupon,sp.spRead_int(context,"fav208"),"social","stumbleupon","https://www.stumbleupon.com"));
                List_site.add(new Item(209,R.drawable.ask,sp.spRead_int(context,"fav209"),"social","ask","https://ask.fm"));
                List_site.add(new Item(210,R.drawable.twoo,sp.spRead_int(context,"fav210"),"social","twoo","https://www.twoo.com"));
            }break;

            // Holds 20 sites: ids 20 to 34, then 212 to 216. Display names may differ from the
            // host, as "ebay-k" for the classifieds site shows.
            case 1:{
                List_site.add(new Item(20,R.drawable.amazon,sp.spRead_int(context,"fav20"),"shopping","amazon","https://amazon.com"));
                List_site.add(new Item(21,R.drawable.ebay,sp.spRead_int(context,"fav21"),"shopping","ebay","https://ebay.com"));
                List_site.add(new Item(22,R.drawable.aliexpress,sp.spRead_int(context,"fav22"),"shopping","aliexpress","https://aliexpress.com"));
                List_site.add(new Item(23,R.drawable.walmart,sp.spRead_int(context,"fav23"),"shopping","walmart","https://walmart.com"));
                List_site.add(new Item(24,R.drawable.alibaba,sp.spRead_int(context,"fav24"),"shopping","alibaba","https://alibaba.com"));
                List_site.add(new Item(25,R.drawable.wish,sp.spRead_int(context,"fav25"),"shopping","wish","https://wish.com"));
                List_site.add(new Item(26,R.drawable.shopee,sp.spRead_int(context,"fav26"),"shopping","shopee","https://shopee.com"));
                List_site.add(new Item(27,R.drawable.target,sp.spRead_int(context,"fav27"),"shopping","target","https://target.com"));
                List_site.add(new Item(28,R.drawable.ebay_kleinanzeigen,sp.spRead_int(context,"fav28"),"shopping","ebay-k","https://ebay-kleinanzeigen.de"));
                List_site.add(new Item(29,R.drawable.poshmark,sp.spRead_int(context,"fav29"),"shopping","poshmark","https://poshmark.com"));
                List_site.add(new Item(30,R.drawable.markt,sp.spRead_int(context,"fav30"),"shopping","markt","https://markt.de"));
                List_site.add(new Item(31,R.drawable.veepee,sp.spRead_int(context,"fav31"),"shopping","veepee","https://veepee.fr"));
                List_site.add(new Item(32,R.drawable.zulily,sp.spRead_int(context,"fav32"),"shopping","zulily","https://zulily.com"));
                List_site.add(new Item(33,R.drawable.patagonia,sp.spRead_int(context,"fav33"),"shopping","patagonia","https://patagonia.com"));
                List_site.add(new Item(34,R.drawable.bestbuy,sp.spRead_int(context,"fav34"),"shopping","bestbuy","https://bestbuy.com"));
                List_site.add(new Item(212,R.drawable.kijiji,sp.spRead_int(context,"fav212"),"shopping","kijiji","https://www.kijiji.ca"));
                List_site.add(new Item(213,R.drawable.sears,sp.spRead_int(context,"fav213"),"shopping","sears","https://www.sears.com"));
                List_site.add(new Item(214,R.drawable.konga,sp.spRead_int(context,"fav214"),"shopping","konga","https://www.konga.com"));
                List_site.add(new Item(215,R.drawable.olx,sp.spRead_int(context,"fav215"),"shopping","olx","https://www.olx.com"));
                List_site.add(new Item(216,R.drawable.bigbasket,sp.spRead_int(context,"fav216"),"shopping","bigbasket","https://www.bigbasket.com"));
            }break;

            // Holds 12 sites. Ids 35 to 45 and then 47, with no entry for 46, so a gap in ids does
            // not move any other site's stored key.
            case 2:{
                List_site.add(new Item(35,R.drawable.bbc,sp.spRead_int(context,"fav35"),"news","bbc","https://bbc.com"));
                List_site.add(new Item(36,R.drawable.cnn,sp.spRead_int(context,"fav36"),"news","cnn","https://cnn.com"));
                List_site.add(new Item(37,R.drawable.foxnews,sp.spRead_int(context,"fav37"),"news","foxnews","https://foxnews.com"));
                List_site.add(new Item(38,R.drawable.nytimes,sp.spRead_int(context,"fav38"),"news","nytimes","https://nytimes.com"));
                List_site.add(new Item(39,R.drawable.news_google,sp.spRead_int(context,"fav39"),"news","n.google","https://news.google.com"));
                List_site.add(new Item(40,R.drawable.nbcnews,sp.spRead_int(context,"fav40"),"news","nbcnews","https://nbcnews.com"));
                List_site.add(new Item(41,R.drawable.abcnews,sp.spRead_int(context,"fav41"),"news","abcnews","https://abcnews.go.com"));
                List_site.add(new Item(42,R.drawable.usatoday,sp.spRead_int(context,"fav42"),"news","usatoday","https://usatoday.com"));
                List_site.add(new Item(43,R.drawable.news_yahoo,sp.spRead_int(context,"fav43"),"news","n.yahoo","https://news.yahoo.com"));
                List_site.add(new Item(44,R.drawable.dailymail,sp.spRead_int(context,"fav44"),"news","dailymail","https://dailymail.co.uk"));
                List_site.add(new Item(45,R.drawable.naver,sp.spRead_int(context,"fav45"),"news","naver","https://naver.com"));
                List_site.add(new Item(47,R.drawable.infobae,sp.spRead_int(context,"fav47"),"news","infobae","https://infobae.com"));
            }break;

            // Holds 12 sites with ids 48 to 59. The category string for this card is "sport",
            // passed exactly as written to each Item.
            case 3:{
                List_site.add(new Item(48,R.drawable.espn,sp.spRead_int(context,"fav48"),"sport","espn","https://espn.com"));
                List_site.add(new Item(49,R.drawable.cricbuzz,sp.spRead_int(context,"fav49"),"sport","cricbuzz","https://cricbuzz.com"));
                List_site.add(new Item(50,R.drawable.sports_yahoo,sp.spRead_int(context,"fav50"),"sport","s.yahoo","https://sports.yahoo.com"));
                List_site.add(new Item(51,R.drawable.as,sp.spRead_int(context,"fav51"),"sport","as","https://as.com"));
                List_site.add(new Item(52,R.drawable.flashscore,sp.spRead_int(context,"fav52"),"sport","flash.s","https://flashscore.com"));
                List_site.add(new Item(53,R.drawable.livescore,sp.spRead_int(context,"fav53"),"sport","live.s","https://livescore.com"));
                List_site.add(new Item(54,R.drawable.diretta,sp.spRead_int(context,"fav54"),"sport","diretta","https://diretta.it"));
                List_site.add(new Item(55,R.drawable.nhl,sp.spRead_int(context,"fav55"),"sport","nhl","https://www.nhl.com"));
                List_site.add(new Item(56,R.drawable.goal,sp.spRead_int(context,"fav56"),"sport","goal","https://goal.com"));
                List_site.add(new Item(57,R.drawable.mlb,sp.spRead_int(context,"fav57"),"sport","mlb","https://mlb.com"));
                List_site.add(new Item(58,R.drawable.ole,sp.spRead_int(context,"fav58"),"sport","ole","https://ole.com.ar"));
                List_site.add(new Item(59,R.drawable.yr,sp.spRead_int(context,"fav59"),"sport","yr","https://yr.no"));
            }break;

            // Holds 10 sites, ids 60 to 70 with no 65. Each still reads its own "fav" key, such as
            // "fav66" for id 66.
            case 4:{
                List_site.add(new Item(60,R.drawable.instructure,sp.spRead_int(context,"fav60"),"education","instructure","https://instructure.com"));
                List_site.add(new Item(61,R.drawable.quizlet,sp.spRead_int(context,"fav61"),"education","quizlet","https://quizlet.com"));
                List_site.add(new Item(62,R.drawable.blackboard,sp.spRead_int(context,"fav62"),"education","blackboard","https://blackboard.com"));
                List_site.add(new Item(63,R.drawable.brainly,sp.spRead_int(context,"fav63"),"education","brainly","https://brainly.co.id"));
                List_site.add(new Item(64,R.drawable.chegg,sp.spRead_int(context,"fav64"),"education","chegg","https://chegg.com"));
                List_site.add(new Item(66,R.drawable.ed,sp.spRead_int(context,"fav66"),"education","ed","https://ed.gov"));
                List_site.add(new Item(67,R.drawable.coursehero,sp.spRead_int(context,"fav67"),"education","coursehero","https://coursehero.com"));
                List_site.add(new Item(68,R.drawable.ecollege,sp.spRead_int(context,"fav68"),"education","ecollege","https://ecollege.com"));
                List_site.add(new Item(69,R.drawable.cengage,sp.spRead_int(context,"fav69"),"education","cengage","https://cengage.com"));
                List_site.add(new Item(70,R.drawable.quizizz,sp.spRead_int(context,"fav70"),"education","quizizz","https://quizizz.com"));
            }break;

            // Holds 9 mail sites. Ids 72 to 81 skip 79, and display names use short forms such as
            // "yahoo.m" to fit the three-column grid.
            case 5:{
                List_site.add(new Item(72,R.drawable.gmail,sp.spRead_int(context,"fav72"),"email","gmail","https://gmail.com"));
                List_site.add(new Item(73,R.drawable.outlook,sp.spRead_int(context,"fav73"),"email","outlook","https://outlook.com"));
                List_site.add(new Item(74,R.drawable.mail,sp.spRead_int(context,"fav74"),"email","mail","https://mail.com"));
                List_site.add(new Item(75,R.drawable.gmx,sp.spRead_int(context,"fav75"),"email","gmx","https://gmx.com"));
                List_site.add(new Item(76,R.drawable.mail_yahoo,sp.spRead_int(context,"fav76"),"email","yahoo.m","https://mail.yahoo.com"));
                List_site.add(new Item(77,R.drawable.mailchimp,sp.spRead_int(context,"fav77"),"email","mailchimp","https://mailchimp.com"));
                List_site.add(new Item(78,R.drawable.minutemail,sp.spRead_int(context,"fav78"),"email","10minute","https://10minutemail.net"));
                List_site.add(new Item(80,R.drawable.login_aol,sp.spRead_int(context,"fav80"),"email","login aol","https://login.aol.com"));
                List_site.add(new Item(81,R.drawable.mail_yandex,sp.spRead_int(context,"fav81"),"email","yandex.m","https://mail.yandex.com"));
            }break;

            // Holds 13 travel sites. Ids 82 to 95 skip 89. The ryanair entry's URL carries a path,
            // not only a host.
            case 6:{
                List_site.add(new Item(82,R.drawable.booking2,sp.spRead_int(context,"fav82"),"travel","booking","https://booking.com"));
                List_site.add(new Item(83,R.drawable.tripadvisor,sp.spRead_int(context,"fav83"),"travel","tripadvisor","https://tripadvisor.com"));
                List_site.add(new Item(84,R.drawable.airbnb,sp.spRead_int(context,"fav84"),"travel","airbnb","https://airbnb.com"));
                List_site.add(new Item(85,R.drawable.expedia,sp.spRead_int(context,"fav85"),"travel","expedia","https://expedia.com"));
                List_site.add(new Item(86,R.drawable.uber,sp.spRead_int(context,"fav86"),"travel","uber","https://uber.com"));
                List_site.add(new Item(87,R.drawable.hotels,sp.spRead_int(context,"fav87"),"travel","hotels","https://hotels.com"));
                List_site.add(new Item(88,R.drawable.agoda,sp.spRead_int(context,"fav88"),"travel","agoda","https://agoda.com"));
                List_site.add(new Item(90,R.drawable.ryanair,sp.spRead_int(context,"fav90"),"travel","ryanair","https://www.ryanair.com/fr/fr"));
                List_site.add(new Item(91,R.drawable.bahn,sp.spRead_int(context,"fav91"),"travel","bahn","https://bahn.de"));
                List_site.add(new Item(92,R.drawable.marriott,sp.spRead_int(context,"fav92"),"travel","marriott","https://marriott.com"));
                List_site.add(new Item(93,R.drawable.priceline,sp.spRead_int(context,"fav93"),"travel","priceline","https://priceline.com"));
                List_site.add(new Item(94,R.drawable.oui,sp.spRead_int(context,"fav94"),"travel","oui","https://oui.sncf"));
                List_site.add(new Item(95,R.drawable.flightaware,sp.spRead_int(context,"fav95"),"travel","flightaware","https://flightaware.com"));
            }break;

            // Holds 11 sites. The second entry repeats id 6, its "fav6" key, drawable and URL from
            // case 0, with only the category string changed. Both cards therefore show the same
            // stored value for that site.
            case 7:{
                List_site.add(new Item(96,R.drawable.indeed,sp.spRead_int(context,"fav96"),"job seeker","indeed","https://indeed.com"));
                List_site.add(new Item(6,R.drawable.linkedin,sp.spRead_int(context,"fav6"),"job seeker","linkedin","https://linkedin.com"));
                List_site.add(new Item(97,R.drawable.jooble,sp.spRead_int(context,"fav97"),"job seeker","jooble","https://jooble.org"));
                List_site.add(new Item(98,R.drawable.taleo,sp.spRead_int(context,"fav98"),"job seeker","taleo","https://taleo.net"));
                List_site.add(new Item(99,R.drawable.xing,sp.spRead_int(context,"fav99"),"job seeker","xing","https://xing.com"));
                List_site.add(new Item(100,R.drawable.glassdoor,sp.spRead_int(context,"fav100"),"job seeker","glassdoor","https://glassdoor.com"));
                List_site.add(new Item(101,R.drawable.pole_emploi,sp.spRead_int(context,"fav101"),"job seeker","poleemploi","https://pole-emploi.fr"));
                List_site.add(new Item(102,R.drawable.naukri,sp.spRead_int(context,"fav102"),"job seeker","naukri","https://naukri.com"));
                List_site.add(new Item(103,R.drawable.ziprecruiter,sp.spRead_int(context,"fav103"),"job seeker","ziprecruiter","https://ziprecruiter.com"));
                List_site.add(new Item(104,R.drawable.seek,sp.spRead_int(context,"fav104"),"job seeker","seek","https://seek.com"));
                List_site.add(new Item(105,R.drawable.freelancer,sp.spRead_int(context,"fav105"),"job seeker","freelancer","https://freelancer.com"));
            }break;

            // Holds only 3 sites, ids 106, 107 and 109. In the three-column grid that is a single
            // row.
            case 8:{
                List_site.add(new Item(106,R.drawable.ca_ixl,sp.spRead_int(context,"fav106"),"kids","caixl","https://ca.ixl.com"));
                List_site.add(new Item(107,R.drawable.video_disney,sp.spRead_int(context,"fav107"),"kids","disney","https://disney.com"));
                List_site.add(new Item(109,R.drawable.kids_nationalgeographic,sp.spRead_int(context,"fav109"),"kids","national geographic","https://kids.nationalgeographic.com"));

            }break;

            // Holds 11 sites with ids 110 to 120. Its category string "Recreation(hobby)" keeps
            // its capital and brackets as given, unlike the lower-case strings of most other
            // cards.
            case 9:{
                List_site.add(new Item(110,R.drawable.fandom,sp.spRead_int(context,"fav110"),"Recreation(hobby)","fandom","https://fandom.com"));
                List_site.add(new Item(111,R.drawable.youtube,sp.spRead_int(context,"fav111"),"Recreation(hobby)","youtube","http://youtube.com"));
                List_site.add(new Item(112,R.drawable.allrecipes,sp.spRead_int(context,"fav112"),"Recreation(hobby)","allrecipes","https://allrecipes.com"));
                List_site.add(new Item(113,R.drawable.redbubble,sp.spRead_int(context,"fav113"),"Recreation(hobby)","redbubble","https://redbubble.com"));
                List_site.add(new Item(114,R.drawable.freepik,sp.spRead_int(context,"fav114"),"Recreation(hobby)","freepik","https://freepik.com"));
                List_site.add(new Item(115,R.drawable.giphy,sp.spRead_int(context,"fav115"),"Recreation(hobby)","giphy","https://giphy.com"));
                List_site.add(new Item(116,R.drawable.spotify,sp.spRead_int(context,"fav116"),"Recreation(hobby)","spotify","https://spotify.com"));
                List_site.add(new Item(117,R.drawable.ytmp3,sp.spRead_int(context,"fav117"),"Recreation(hobby)","ytmp3","https://ytmp3.cc"));
                List_site.add(new Item(118,R.drawable.xfinity,sp.spRead_int(context,"fav118"),"Recreation(hobby)","xfinity","https://xfinity.com"));
                List_site.add(new Item(119,R.drawable.hulu,sp.spRead_int(context,"fav119"),"Recreation(hobby)","hulu","https://hulu.com"));
                List_site.add(new Item(120,R.drawable.mediaset,sp.spRead_int(context,"fav120"),"Recreation(hobby)","mediaset","https://mediaset.it"));

            }break;

            // Holds 10 sites. Ids run 121 to 131 without 129. Long names are cut to a stem ending
            // in a dot, such as "archive." and "book.".
            case 10:{
                List_site.add(new Item(121,R.drawable.archiveofourown,sp.spRead_int(context,"fav121"),"Booking and Literature","archive.","https://archiveofourown.org"));
                List_site.add(new Item(122,R.drawable.wattpad,sp.spRead_int(context,"fav122"),"Booking and Literature","wattpad","https://wattpad.com"));
                List_site.add(new Item(123,R.drawable.vitalsource,sp.spRead_int(context,"fav123"),"Booking and Literature","vitalsource","https://vitalsource.com"));
                List_site.add(new Item(124,R.drawable.novelfull,sp.spRead_int(context,"fav124"),"Booking and Literature","novelfull","https://novelfull.com"));
                List_site.add(new Item(125,R.drawable.wuxiaworld,sp.spRead_int(context,"fav125"),"Booking and Literature","wuxiaworld","https://wuxiaworld.com"));
                List_site.add(new Item(126,R.drawable.boxnovel,sp.spRead_int(context,"fav126"),"Booking and Literature","boxnovel","https://boxnovel.com"));
                List_site.add(new Item(127,R.drawable.bookdepository,sp.spRead_int(context,"fav127"),"Booking and Literature","book.","https://bookdepository.com"));
                List_site.add(new Item(128,R.drawable.webnovel,sp.spRead_int(context,"fav128"),"Booking and Literature","webnovel","https://webnovel.com"));
                List_site.add(new Item(130,R.drawable.interpals,sp.spRead_int(context,"fav130"),"Booking and Literature","interpals","https://interpals.net"));
                List_site.add(new Item(131,R.drawable.tvtropes,sp.spRead_int(context,"fav131"),"Booking and Literature","tvtropes","https://tvtropes.org"));

            }break;

            // Holds 16 sites with ids 133 to 148. Id 145 here shares its "fav145" key with the
            // same site in case 14.
            case 11:{
                List_site.add(new Item(133,R.drawable.medicalnewstoday,sp.spRead_int(context,"fav133"),"health","medical.","https://medicalnewstoday.com"));
                List_site.add(new Item(134,R.drawable.healthline,sp.spRead_int(context,"fav134"),"health","healthline","https://healthline.com"));
                List_site.add(new Item(135,R.drawable.mayoclinic,sp.spRead_int(context,"fav135"),"health","mayoclinic","https://mayoclinic.org"));
                List_site.add(new Item(136,R.drawable.nih,sp.spRead_int(context,"fav136"),"health","nih","https://nih.gov"));
                List_site.add(new Item(137,R.drawable.webmd,sp.spRead_int(context,"fav137"),"health","web  md","https://webmd.com"));
                List_site.add(new Item(138,R.drawable.cdc,sp.spRead_int(context,"fav138"),"health","cdc","https://cdc.gov"));
                List_site.add(new Item(139,R.drawable.who,sp.spRead_int(context,"fav139"),"health","who","https://who.int"));
                List_site.add(new Item(140,R.drawable.walgreens,sp.spRead_int(context,"fav140"),"health","walgreens","https://walgreens.com"));
                List_site.add(new Item(141,R.drawable.cvs,sp.spRead_int(context,"fav141"),"health","cvs","https://cvs.com"));
                List_site.add(new Item(142,R.drawable.doctolib,sp.spRead_int(context,"fav142"),"health","doc to lib","https://doctolib.fr"));
                List_site.add(new Item(143,R.drawable.athenahealth,sp.spRead_int(context,"fav143"),"health","athena.","https://athenahealth.com"));
                List_site.add(new Item(144,R.drawable.medlineplus,sp.spRead_int(context,"fav144"),"health","medline.","https://medlineplus.gov"));
                List_site.add(new Item(145,R.drawable.myfitnesspal,sp.spRead_int(context,"fav145"),"health","myfitnes.","https://myfitnesspal.com"));
                List_site.add(new Item(146,R.drawable.aarp,sp.spRead_int(context,"fav146"),"health","aarp","https://aarp.org"));
                List_site.add(new Item(147,R.drawable.medicinenet,sp.spRead_int(context,"fav147"),"health","medicine.","https://medicinenet.com"));
                List_site.add(new Item(148,R.drawable.health2,sp.spRead_int(context,"fav148"),"health","health","https://health.com"));

            }break;

            // Holds 8 sites with ids 149 to 156. Some URLs here use http rather than https, and
            // the URL string goes to the Item unchanged.
            case 12:{
                List_site.add(new Item(149,R.drawable.softpedia,sp.spRead_int(context,"fav149"),"software","softpedia","https://softpedia.com"));
                List_site.add(new Item(150,R.drawable.filehorse,sp.spRead_int(context,"fav150"),"software","filehorse","https://filehorse.com"));
                List_site.add(new Item(151,R.drawable.softonic,sp.spRead_int(context,"fav151"),"software","softonic","http://en.softonic.com"));
                List_site.add(new Item(152,R.drawable.snapfiles,sp.spRead_int(context,"fav152"),"software","snapfiles","https://snapfiles.com"));
                List_site.add(new Item(153,R.drawable.download,sp.spRead_int(context,"fav153"),"software",".cnet","https://download.cnet.com"));
                List_site.add(new Item(154,R.drawable.bytesin,sp.spRead_int(context,"fav154"),"software","bytesin","https://bytesin.com"));
                List_site.add(new Item(155,R.drawable.freedownloadscenter,sp.spRead_int(context,"fav155"),"software","free downloads center","http://freedownloadscenter.com"));
                List_site.add(new Item(156,R.drawable.filehippo,sp.spRead_int(context,"fav156"),"software","filehippo","http://filehippo.com"));

            }break;

            case 13:{
                List_site.add(new Item(157,R.drawable.hm,sp.spRead_int(context,"fav157"),"fashion","Hm","https://Hm.com"));
                List_site.add(new Item(158,R.drawable.zara,sp.spRead_int(context,"fav158"),"fashion","Zara","https://Zara.com"));
                List_site.add(new Item(159,R.drawable.asos,sp.spRead_int(context,"fav159"),"fashion","asos","https://asos.com"));
                List_site.add(new Item(160,R.drawable.nike,sp.spRead_int(context,"fav160"),"fashion","nike","https://nike.com"));
                List_site.add(new Item(161,R.drawable.macys,sp.spRead_int(context,"fav161"),"fashion","macys","https://macys.com"));
                List_site.add(new Item(162,R.drawable.nordstrom,sp.spRead_int(context,"fav162"),"fashion","nordstrom","https://nordstrom.com"));
                List_site.add(new Item(163,R.drawable.myntra,sp.spRead_int(context,"fav163"),"fashion","Myntra","https://Myntra.com"));
                List_site.add(new Item(164,R.drawable.adidas,sp.spRead_int(context,"fav164"),"fashion","Adidas","https://Adidas.com"));
                List_site.add(new Item(165,R.drawable.nordstromrack,sp.spRead_int(context,"fav165"),"fashion","nordstromrack","https://nordstromrack.com"));
                List_site.add(new Item(166,R.drawable.urbanoutfitters,sp.spRead_int(context,"fav166"),"fashion","urban.","https://urbanoutfitters.com"));
                List_site.add(new Item(167,R.drawable.shein,sp.spRead_int(context,"fav167"),"fashion","shein","https://shein.com"));
                List_site.add(new Item(168,R.drawable.fashionnova,sp.spRead_int(context,"fav168"),"fashion","fashion.","https://fashionnova.com"));
                List_site.add(new Item(169,R.drawable.mango,sp.spRead_int(context,"fav169"),"fashion","mango","https://mango.com"));
                List_site.add(new Item(170,R.drawable.missyusa,sp.spRead_int(context,"fav170"),"fashion","missyusa","https://missyusa.com"));

            }break;

            // Holds 9 sites. The second entry reuses id 145 and key "fav145" from case 11 with a
            // different category string, name and URL case. Ids here skip 172.
            case 14:{
                List_site.add(new Item(171,R.drawable.bodybuilding,sp.spRead_int(context,"fav171"),"fitness","Bodybuilding","https://Bodybuilding.Com"));
                List_site.add(new Item(145,R.drawable.myfitnesspal,sp.spRead_int(context,"fav145"),"fitness","Myfitnesspal","https://Myfitnesspal.Com"));
                List_site.add(new Item(173,R.drawable.menshealth,sp.spRead_int(context,"fav173"),"fitness","menshealth","https://menshealth.com"));
                List_site.add(new Item(174,R.drawable.prevention,sp.spRead_int(context,"fav174"),"fitness","prevention","https://prevention.com"));
                List_site.add(new Item(175,R.drawable.verywellfit,sp.spRead_int(context,"fav175"),"fitness","well fit","https://verywellfit.com"));
                List_site.add(new Item(176,R.drawable.dietdoctor,sp.spRead_int(context,"fav176"),"fitness","dietdoctor","https://dietdoctor.com"));
                List_site.add(new Item(177,R.drawable.myprotein,sp.spRead_int(context,"fav177"),"fitness","myprotein","https://myprotein.com"));
                List_site.add(new Item(178,R.drawable.shape,sp.spRead_int(context,"fav178"),"fitness","shape","https://shape.com"));
                List_site.add(new Item(179,R.drawable.keephealthyliving,sp.spRead_int(context,"fav179"),"fitness","keep healthy living","https://keephealthyliving.com"));

            }break;

            // Holds 11 sites. The first entry reuses id 112 and key "fav112" from case 9, so both
            // cards show one shared stored value. The remaining ids run 181 to 190.
            case 15:{
                List_site.add(new Item(112,R.drawable.allrecipes,sp.spRead_int(context,"fav112"),"cooking","allrecipes","https://allrecipes.com"));
                List_site.add(new Item(181,R.drawable.delish,sp.spRead_int(context,"fav181"),"cooking","delish","https://delish.com"));
                List_site.add(new Item(182,R.drawable.foodnetwork,sp.spRead_int(context,"fav182"),"cooking","food.","https://foodnetwork.com"));
                List_site.add(new Item(183,R.drawable.tasteofhome,sp.spRead_int(context,"fav183"),"cooking","taste.","https://tasteofhome.com"));
                List_site.add(new Item(184,R.drawable.bbcgoodfood,sp.spRead_int(context,"fav184"),"cooking","bbc.food","https://bbcgoodfood.com"));
                List_site.add(new Item(185,R.drawable.thespruceeats,sp.spRead_int(context,"fav185"),"cooking","the spruce.","https://thespruceeats.com"));
                List_site.add(new Item(186,R.drawable.food,sp.spRead_int(context,"fav186"),"cooking","food","https://food.com"));
                List_site.add(new Item(187,R.drawable.thekitchn,sp.spRead_int(context,"fav187"),"cooking","thekitchn","https://thekitchn.com"));
                List_site.add(new Item(188,R.drawable.thespruce,sp.spRead_int(context,"fav188"),"cooking","thespruce","https://thespruce.com"));
                List_site.add(new Item(189,R.drawable.simplyrecipes,sp.spRead_int(context,"fav189"),"cooking","simply...","https://simplyrecipes.com"));
                List_site.add(new Item(190,R.drawable.cookinglight,sp.spRead_int(context,"fav190"),"cooking","cooking...","https://cookinglight.com"));

            }break;

        }

    }

}
