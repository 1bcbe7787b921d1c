/*
 * Shows a scrollable list of fixed quote strings and, when a row is tapped, passes that row's text
 * to Zoomlist. onCreate does its setup in order: it inflates the layout, decides whether to hide
 * the root view and run a circular reveal, binds the quotes array to the ListView, then registers
 * the click handler. Each click starts Zoomlist and then calls showAdmobInterstitial. That method
 * keeps state across calls in the count and mInterstitialAdMob fields and uses it to decide
 * whether to show an interstitial ad or to create and load one. The reveal needs a measured
 * layout, so onCreate hands it to a global layout listener that runs once. Back presses go to
 * AppRater instead of the default handling.
 */
package com.welsavan.friendshipstatus;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateInterpolator;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen listing the fixed quotes in quotes. It optionally plays a circular reveal when first
 * opened, opens Zoomlist with the tapped quote, and tries an interstitial ad on every fifth tap.
 */
public class MainActivity extends AppCompatActivity {
    ArrayAdapter<String> adapter;
    ImageView image2, image3, image4;
    /**
     * Root of the content view. onCreate hides or shows it, revealActivity makes it visible, and
     * its width and height set the final reveal radius.
     */
    View rootLayout;
    /**
     * Center of the reveal circle in pixels. onCreate sets it to half the display size rather than
     * reading the intent extras, and the layout listener reads it back later.
     */
    private int revealX;
    private int revealY;
    /**
     * Taps since the last ad attempt. showAdmobInterstitial counts it from 0 up to 4 and resets it
     * to 0 on the next tap. It is not saved in the instance state, so it starts again at 0
     * whenever the activity is created anew.
     */
    private int count;
    /**
     * Intent extra keys that turn on the reveal. onCreate only checks that both are present and
     * never reads their values.
     */
    public static final String EXTRA_CIRCULAR_REVEAL_X = "EXTRA_CIRCULAR_REVEAL_X";
    public static final String EXTRA_CIRCULAR_REVEAL_Y = "EXTRA_CIRCULAR_REVEAL_Y";
    ImageView image1;
    /**
     * Rows shown in the list, in array order, so an array index equals the list position. Some
     * entries contain embedded line breaks, so their rows span several lines. The click handler
     * passes on the row's displayed text, not its index.
     */
    final String[] quotes = {
            "Walking with a friend in the Night is better than walking alone in the Day light.",
            "Good friends R hard to find, difficult to leave, impossible to forget.",
            "Always True Friends are Help us in Difficult Time…",
            "A day spend with friends is always a day well spends.",
            "\u0926\u094b\u0938\u094d\u0924\u094b \u0938\u0947 \u091f\u0942\u091f \u0915\u0930 \u0930\u0939\u094b\u0917\u0947 \u0924\u094b \u0915\u0941\u0924\u094d\u0924\u0947 \u092d\u0940 \u0938\u0924\u093e\u092f\u0947\u0902\u0917\u0947, \u0914\u0930 \u0926\u094b\u0938\u094d\u0924\u094b \u0938\u0947 \u091c\u0941\u0921\u093c \u0915\u0930 \u0930\u0939\u094b\u0917\u0947 \u0924\u094b \u0936\u0947\u0930 \u092d\u0940 \u0918\u092c\u0930\u093e\u092f\u0947\u0902\u0917\u0947.",
            "Fake friends are like shadows. They follow u in the sun and leave u in the dark.",
            "A beautiful friendship can change people. #",
            "A True friend is someone who understand your past, And believes in your future, and accepts you today just the way you are…!!",
            "Dosti me na koi Din, na koi Vaar hota hai, Yeh to vo Ahsaas hai jisme bs Pyaar hota hai..",
            "A friend is someone who can see the truth and pain of you even if you are fooling everyone else….",
            "\u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u090f\u0915 RAILWAY STATION \u0915\u0940 \u0924\u0930\u0939 \u0939\u0948 , \u092a\u094d\u092f\u093e\u0930 \u090f\u0915 \u091f\u094d\u0930\u0947\u0928 \u0939\u0948 \u091c\u094b \u0906\u0924\u0940 \u0939\u0948 \u0914\u0930 \u091a\u0932\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948 , \u092a\u0930 \u0926\u094b\u0938\u094d\u0924 INQUIRY COUNTER \u0939\u0948 , \u091c\u094b \u0939\u092e\u0947\u0936\u093e \u0915\u0939\u0924\u0947 \u0939\u0948\u0902 May I Help You !!!!",
            "Friendship doubles your joy ,Happiness and divides your sorrow…",
            "Fake friends believe in rumors. Real friends believe in u.",
            "My best friend is the only persons in the world who could stop me from crying.",
            "Do not try to buy friendship, it’s not for sale.",
            "Everyone need a good friend but there r only few who want to be good for their friends.",
            "\u0917\u0941\u0928\u093e\u0939 \u0915\u0930\u0915\u0947 \u0938\u091c\u093e \u0938\u0947 \u0921\u0930\u0924\u0947 \u0939\u0948, \u091c\u093c\u0939\u0930 \u092a\u0940 \u0915\u0947 \u0926\u0935\u093e \u0938\u0947 \u0921\u0930\u0924\u0947 \u0939\u0948,\u0926\u0941\u0936\u094d\u092e\u0928\u094b \u0915\u0947 \u0938\u093f\u0924\u092e \u0915\u093e \u0916\u094c\u092b \u0928\u0939\u0940\u0902 \u0939\u092e\u0947, \u0939\u092e \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0947 \u0916\u092b\u093e \u0939\u094b\u0928\u0947 \u0938\u0947 \u0921\u0930\u0924\u0947 \u0939\u0948!",
            "A True friend is someone who knows all about you and still loves you…",
            "Friend: “Omg, your parents are so nice!” U: “It’s because you’re here..”",
            "\u0915\u0930\u0928\u0940 \u0939\u0948 \u0916\u0941\u0926\u093e \u0938\u0947 \u0917\u0941\u091c\u093e\u0930\u093f\u0936, \u0924\u0947\u0930\u0940 \u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u0947 \u0938\u093f\u0935\u093e \u0915\u094b\u0908 \u092c\u0902\u0926\u0917\u0940 \u0928 \u092e\u093f\u0932\u0947,\u0939\u0930 \u091c\u0928\u092e \u092e\u0947\u0902 \u092e\u093f\u0932\u0947 \u0926\u094b\u0938\u094d\u0924 \u0924\u0947\u0930\u0947 \u091c\u0948\u0938\u093e, \u092f\u093e \u092b\u093f\u0930 \u0915\u092d\u0940 \u091c\u093f\u0902\u0926\u0917\u0940 \u0928 \u092e\u093f\u0932\u0947..\u0964",
            "Friendship is blessed on Trust, without it there iss nothing.",
            "Always Love your friends from your Heart not from ur mood or need.",
            "A true friends sees the first tear, catches the second an stops the third.",
            "\u0906\u0908\u0928\u093e \u0914\u0930 \u092a\u0930\u091b\u093e\u0908 \u091c\u0948\u0938\u0947 \u092e\u093f\u0924\u094d\u0930 \u0930\u0916\u094b \u0915\u094d\u092f\u0942\u0902\u0915\u093f,\u0906\u0908\u0928\u093e \u0915\u092d\u0940 \u091c\u0942\u0920 \u0928\u0939\u0940\u0902 \u092c\u094b\u0932\u0924\u093e \u0914\u0930 \u092a\u0930\u091b\u093e\u0908 \u0915\u092d\u0940 \u0938\u093e\u0925 \u0928\u0939\u0940\u0902 \u091b\u094b\u095c\u0924\u0940 \u0939\u0948.",
            "Friendship doubles your joy & divides your sorrow.",
            "Friendship is like a mirror, so that nothing can be hidden.",
            "Good Friends Are Hard to Find in World, Difficult to Leave, And Impossible to Forget.",
            "True friendship is like what water is to the fish, I cannot do without it & u are my true friend.",
            "The real friendship like a fluorescence, it shines better when everything has darken.",
            "DIL \u0938\u0947 \u0926\u093f\u0932 \u092c\u0921\u093c\u0940 \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0938\u0947 \u092e\u093f\u0932\u0924\u0947 \u0939\u0948\u0902, \u0924\u0941\u092b\u093e\u0928\u094b \u092e\u0947\u0902 \u0938\u093e\u0939\u093f\u0932 \u092c\u0921\u093c\u0940 \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0938\u0947 \u092e\u093f\u0932\u0924\u0947 \u0939\u0948\u0902,\u092f\u0942\u0901 \u0924\u094b \u092e\u093f\u0932 \u091c\u093e\u0924\u093e \u0939\u0948 \u0939\u0930 \u0915\u094b\u0908, \u092e\u0917\u0930 \u0906\u092a \u091c\u0948\u0938\u0947 DOST \u0928\u0938\u0940\u092c \u0935\u093e\u0932\u094b\u0902 \u0915\u094b \u092e\u093f\u0932\u0924\u0947 \u0939\u0948\u0902.",
            "In life Love is temporary but friends are forever.",
            "I don’t hve a lot of friends, I just know a lot of people.",
            "Walking with a friends in the dark is better than walking alone in the light.",
            "The best way to destroy an enemy is to make him a friend..",
            "I don’t have an attitude, I’hv standards for the people who are supposed to be my friends.",
            "Friendship is like one mind in two bodies",
            "\u0935\u094b \u0917\u093f\u0932\u093e\u0938 \u0939\u0940 \u0915\u094d\u092f\u093e \u091c\u093f\u0938\u092e\u0947\u0902 \u0921\u094d\u0930\u093f\u0902\u0915 \u091b\u0942\u091f \u091c\u093e\u090f , \u0914\u0930 \u0935\u094b \u092f\u093e\u0930\u0940 \u0939\u0940 \u0915\u094d\u092f\u093e \u091c\u094b \u090f\u0915 \u0932\u095c\u0915\u0940 \u0915\u0940 \u0935\u091c\u0939 \u0938\u0947 \u091f\u0942\u091f \u091c\u093e\u092f\u0947|",
            "Nice friendship is like the breathing air, u will never see it but u will always feel its presence.",
            "Friendship is always a sweet responsibility,But never an opportunity..??",
            "What is a Best friend??? A single soul in two bodies.",
            "Friendship is always a sweet responsibility, its never an opportunity.",
            "Friendship is not a big thing… It is a million little things.",
            "True friends R never apart. May be in distance, but not in heart.",
            "If u lose a friend because you’re honest,he wasn’t a good friend..!",
            "True Friend will stand up for u!",
            "Good friends, good books, & a sleepy conscience: this is the ideal life.",
            "Friends R the most important ingredient in the recipe of LIFE.",
            "It is great when two strangers become friends but its sad when two friends become strangers.",
            "True friends are like diamond, when u hit them they do not break, they only slip away from ur life.",
            "Finding a best friend is tough, keep the friendship is tougher.",
            "Dosto \u0915\u0940 \u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0947\u0902 \u0915\u092d\u0940 \u0915\u094b\u0908 Rule \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e \u0939\u0948\u0914\u0930 \u092f\u0947 \u0938\u093f\u0916\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f, \u0915\u094b\u0908 School \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e \u0939\u0948|",
            "The most important thing in my trust is u.",
            "!!Friendship is not a big thing, But it is a million little things….",
            "I don’t dare to lose my best friend, she/he is the most precious of all jewels I h’ve.",
            "Never let your friends feel lonely… Always Disturb them…",
            "\u0938\u091a\u094d\u091a\u093e \u0926\u094b\u0938\u094d\u0924 \u0905\u092a\u0928\u0940 \u0938\u0947\u0939\u0924 \u0915\u0947 \u0938\u092e\u093e\u0928 \u0939\u094b\u0924\u093e \u0939\u0948\u0902 \u091c\u092c \u0939\u092e \u0909\u0938\u0947 \u0916\u094b \u092c\u0948\u0920\u0924\u0947 \u0939\u0948\u0902 \u0924\u092d\u0940 \u0909\u0938\u0915\u093e \u092e\u0939\u0924\u094d\u0924\u094d\u0935 \u091c\u093e\u0928 \u092a\u093e\u0924\u0947 \u0939\u0948\u0902\u0964\u201d",
            "A true friend never gets in your way unless u happen to be going down ..",
            "The best way to stay close to Anyone is by being just friend. Nothing More and Nothing Less…",
            "Dost ko jaan de dena itna mushkil nahi Jitna mushkil hai,Aise dost ko khojna jis par Jaan di ja sake,",
            "##Life is better with friends.##",
            "Waters may dry. Flowers may die. But true friends never say gudbye.",
            "Friends are like stars,_ they come and go, _but the ones that stay are the ones that glow..",
            "I can’t promise to solve all your problems but I’ll promise u won’t have to face them alone.",
            "A best friend is like a four leaf clover: hard to find & lucky to have.",
            "Friends make the bad times good & the good times unforgettable.",
            "If u have one true friend u have more than your share.",
            "We did not realise we were making memories, we were just having fun.",
            "\u091c\u093c\u093f\u0915\u094d\u0930 \u0939\u0941\u0906 \u091c\u092c \u0916\u0941\u0926\u093e \u0915\u0940 \u0930\u0939\u092e\u0924\u094b\u0902 \u0915\u093e, \u0939\u092e\u0928\u0947 \u0916\u0941\u0926 \u0915\u094b \u0916\u0941\u0936\u0928\u0938\u0940\u092c \u092a\u093e\u092f\u093e,\u0924\u092e\u0928\u094d\u0928\u093e \u0925\u0940 \u090f\u0915 \u092a\u094d\u092f\u093e\u0930\u0947 \u0938\u0947 \u0926\u094b\u0938\u094d\u0924 \u0915\u0940, \u0916\u0941\u0926\u093e \u0916\u0941\u0926 \u0926\u094b\u0938\u094d\u0924 \u092c\u0928\u0915\u0930 \u091a\u0932\u093e \u0906\u092f\u093e||",
            "A friend will always make you smile, when you don’t want to….",
            "Only a true best friend can protect u from your immortal enemies.",
            "Don’t let friends down when they need u the most.",
            "Friendship… is not something Which you learn in school. But if you have not learned the meaning of friendship, then you are haven’t learned anything.",
            "True friendship comes when silence b/w two people is comfortable.",
            "Friendship is like aa paper once it’s crumpled it can’t be perfect.",
            "If u make friends with yourself, you will never be alone.",
            "It is better to live alone.# There is no friendship with a fool.",
            "The most important thing in my trust is U.",
            "\u0932\u094b\u0917 \u0915\u0939\u0924\u0947 \u0939\u0948\u0902 \u0924\u0947\u0930\u0947 \u0926\u094b\u0938\u094d\u0924 \u092c\u0939\u0941\u0924 \u0915\u092e \u0939\u0948\u0902,\u092e\u0948\u0902\u0928\u0947 \u0915\u0939\u093e, \u091c\u093f\u0924\u0928\u0947 \u092d\u0940 \u0939\u0948\u0902 \u201cBullet\u201d \u0915\u0940 \u0927\u0915 \u0927\u0915 \u0915\u0940 \u0924\u0930\u0939 \u0939\u0948\u0902.",
            "That awkward moment when people act as they know your best friend better than u do.",
            "Because of you, I laugh a little harder.Cry a little less And smile a lot.",
            "Friends show their love in times of trouble, not in happiness.",
            "Friends are connected Heart to Heart distance and time can’t Break them apart.",
            "Great friends are Hard to Find difficult to leave,Impossible to Forget.",
            "One of the most beautiful qualities of true Friendship is to understand & to be understood.",
            "Sachhe Dost Hume Kabhi Girne Nahi Dete,Naa Kisi Ki Nazro Me, Naa Kisi Ke Kadmo Me.",
            "Walking with a friend in the dark is better than walking alone in the Light.",
            "A real friend is one who walks in when the rest of the world walks out.",
            "Friendship doubles your joy and divides your Sorrow.",
            "\u0938\u091a\u094d\u091a\u093e \u202a#\u200e\u0926\u094b\u0938\u094d\u0924\u202c \u092e\u093f\u0932\u0928\u093e \u092c\u0939\u094b\u0924 \u0939\u0940 \u202a#\u200e\u092e\u0941\u0936\u094d\u0915\u093f\u0932\u202c \u0939\u0948,\u092e\u0948\u0902 \u0916\u0941\u0926 \u202a#\u200e\u0939\u0948\u0930\u093e\u0928\u202c \u0939\u0942\u0901 \u0915\u093f \u0924\u0941\u092e \u0932\u094b\u0917\u094b\u0902 \u0928\u0947 \u092e\u0941\u091d\u0947 \u202a#\u200e\u0922\u0942\u0922\u093c\u202c \u0915\u0948\u0938\u0947 \u0932\u093f\u092f\u093e.",
            "Never forget who was there for you when no one else was.",
            "A friend is someone _who knows you and loves you just the same.",
            "Life without Friendship is like the sky without the Sun..",
            "True friendship is like a rose: we don’t realize its beauty until it fades..",
            "Friends are like flowers in the garden of life…",
            "\u0915\u093f\u0924\u0928\u093e \u0915\u0941\u091b \u091c\u093e\u0928\u0924\u093e \u0939\u094b\u0917\u093e \u0935\u094b \u0936\u0916\u094d\u0938 \u092e\u0947\u0930\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902, \u092e\u0947\u0930\u0947 \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e\u0928\u0947 \u092a\u0930 \u092d\u0940 \u091c\u093f\u0938\u0928\u0947 \u092a\u0942\u091b \u0932\u093f\u092f\u093e \u0915\u093f \u0924\u0941\u092e \u0909\u0926\u093e\u0938 \u0915\u094d\u092f\u094b\u0902 \u0939\u094b?",
            "Your Friendship Is A Special Gift. Generously Given, Happily Accepted And Deeply Appreciated.",
            "I Am Lucky To Have As My Friend & I Wish Our Friendship Lasts Forever.",
            "Fake Friends : Never Ask For Food. Real Friends : Are The Reason Why You Don’T Have Food.",
            "If You Are In Trouble, If You Need A Hand, Just Call My Number, Because I’M Your Friend.",
            "\u0915\u0941\u091b \u0926\u094b\u0938\u094d\u0924 \u0939\u092e\u093e\u0930\u0947 \u0926\u094b\u0938\u094d\u0924 \u0915\u092e \u0914\u0930 \u0939\u092e\u093e\u0930\u0947 \u092e\u093e\u0901 \u092c\u093e\u092a \u0915\u0947 \u092d\u0930\u094b\u0938\u0947\u092e\u0902\u0926 \u0916\u092c\u0930\u0940 \u091c\u093c\u094d\u092f\u093e\u0926\u093e \u0939\u094b\u0924\u0947 \u0939\u0948\u0902\ud83d\ude12\n",
            "\u0926\u0941\u0928\u093f\u092f\u093e \u0915\u0940 \u0938\u093e\u0930\u0940 \u0916\u0941\u0926\u093e\u0908 \u090f\u0915 \u0924\u0930\u092b, \u0939\u092e \u0926\u094b\u0928\u094b\u0902 \u092d\u093e\u0908 \u090f\u0915 \u0924\u0930\u092b\n",
            "\u0915\u0948\u0938\u0947 \u091b\u094b\u095c\u0942\u0901 \u0907\u0928 \u092c\u093f\u0917\u095c\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u093e \u0938\u093e\u0925 \u091c\u093f\u0928\u0915\u094b \u092c\u093f\u0917\u093e\u095c\u093e \u092e\u0948\u0902\u0928\u0947 \u0925\u093e\n",
            "\u0939\u092e\u093e\u0930\u0940 \u0914\u0930 \u0906\u092a\u0915\u0940 \u201d\u0926\u094b\u0938\u094d\u0924\u0940 \u201d \u0907\u0924\u0928\u0940 \u0917\u0939\u0930\u0940 \u0939\u094b \u0915\u093f, \u0928\u094c\u0915\u0930\u0940 \u0915\u0930\u094b \u0906\u092a \u2026.. \u0938\u0948\u0932\u0930\u0940 \u0939\u092e\u093e\u0930\u0940 \u0939\u094b\n",
            "\u092e\u0948\u0902\u0928\u0947 \u0938\u094b\u091a\u093e \u0939\u092e \u092d\u0940 \u0915\u0930 \u0932\u0947 \u0926\u094b\u0938\u094d\u0924\u0940, \u0926\u094b\u0938\u094d\u0924 \u0939\u0940 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e \u0935\u0948\u0938\u093e, \u0924\u094b \u0915\u094d\u092f\u093e \u0915\u0930\u0947 \u0926\u094b\u0938\u094d\u0924\u0940\n",
            "\u091c\u093f\u0917\u0930\u0940 \u0926\u094b\u0938\u094d\u0924\u0940 \u0935\u094b \u0925\u0940\u2026 \u091c\u092c \u092e\u0947\u0930\u0947 \u0926\u094b\u0938\u094d\u0924 \u0928\u0947 \u092e\u0941\u091d\u0947 \u0917\u0932\u0947 \u0932\u0917\u093e \u0915\u0930 \u0915\u0939\u093e \u0925\u093e \u0915\u093f \u0926\u094c\u0932\u0924 \u092d\u0940 \u0939\u0948 , \u0936\u094c\u0939\u0930\u0924 \u092d\u0940 \u0939\u0948 \u0914\u0930 \u0907\u095b\u094d\u095b\u0924 \u092d\u0940 \u0939\u0948 \u092a\u0930 \u0924\u0947\u0930\u0947 \u092c\u093f\u0928\u093e \u092f\u0947 \u0938\u092c \u092c\u0947\u0915\u093e\u0930 \u0939\u0948\n",
            "\u0935\u094b \u0926\u094b\u0938\u094d\u0924 \u092e\u0947\u0930\u0940 \u0928\u095b\u0930 \u092e\u0947\u0902 \u092c\u0939\u0941\u0924 \u2018\u092e\u093e\u0908\u0928\u0947\u2019 \u0930\u0916\u0924\u0947 \u0939\u0948, \u091c\u094b \u0935\u0958\u094d\u0924 \u0906\u0928\u0947 \u092a\u0930 \u092e\u0947\u0930\u0947 \u0938\u093e\u092e\u0928\u0947 \u2018\u0906\u0908\u0928\u0947\u2019 \u0930\u0916\u0924\u0947 \u0939\u0948\u2026\n",
            "\u0926\u094b\u0938\u094d\u0924\u0940 \u091a\u093e\u0939\u0947 \u092c\u0941\u0930\u0940 \u0939\u094b \u092f\u093e \u0905\u091a\u094d\u091b\u0940\u2026 \u092a\u0930 \u0926\u094b\u0938\u094d\u0924\u0940 \u0938\u091a\u094d\u091a\u0940 \u0939\u094b\u0928\u0940 \u091a\u093e\u0939\u093f\u090f\n",
            "\u0939\u092e \u0935\u0915\u094d\u0924 \u0917\u0941\u091c\u093e\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u094b \u0928\u0939\u0940 \u0930\u0916\u0924\u0947, \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925 \u0930\u0939\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0935\u0915\u094d\u0924 \u0930\u0916\u0924\u0947 \u0939\u0948\n",
            "\u091c\u0939\u093e\u0901 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0927\u094b\u0916\u093e \u0926\u0947\u0924\u0940 \u0939\u0948 , \u0926\u094b\u0938\u094d\u0924\u0940 \u0935\u0939\u093e\u0901 \u0938\u0939\u093e\u0930\u093e \u0926\u0947\u0924\u0940 \u0939\u0948\n",
            "\u0926\u094b\u0938\u094d\u0924\u0940 \u0907\u092e\u094d\u0924\u093f\u0939\u093e\u0928 \u0928\u0939\u0940\u0902 \u0935\u093f\u0936\u094d\u0935\u093e\u0938 \u092e\u093e\u0901\u0917\u0924\u0940 \u0939\u0948 , \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0905\u092a\u0928\u0947 \u0932\u093f\u090f \u0915\u0941\u091b \u092d\u0940 \u0928\u0939\u0940\u0902 , \u092a\u0930 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0926\u0941\u0906 \u0939\u095b\u093e\u0930 \u092e\u093e\u0901\u0917\u0924\u0940 \u0939\u0948\n",
            "\u0935\u0958\u094d\u0924 \u0915\u0940 \u092f\u093e\u0930\u0940 \u0924\u094b \u0939\u0930 \u0915\u094b\u0908 \u0915\u0930\u0924\u093e \u0939\u0948 , \u092e\u095b\u093e \u0924\u094b \u0924\u092c \u0906\u0924\u093e \u0939\u0948 , \u091c\u092c \u0935\u0958\u094d\u0924 \u092c\u0926\u0932 \u091c\u093e\u092f\u0947 \u092e\u0917\u0930 \u092f\u093e\u0930 \u0928\u093e \u092c\u0926\u0932\u0947\n",
            "\u090f\u0915 \u092c\u093e\u0924 \u0939\u092e\u0947\u0936\u093e \u092f\u093e\u0926 \u0930\u0916\u0928\u093e \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u2026 \u0922\u0942\u0902\u0922\u0928\u0947 \u092a\u0930 \u0935\u0939\u0940 \u092e\u093f\u0932\u0947\u0902\u0917\u0947 \u091c\u094b \u0916\u094b \u0917\u090f \u0925\u0947, \u0935\u094b \u0915\u092d\u0940 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0947\u0902\u0917\u0947 \u091c\u094b \u092c\u0926\u0932 \u0917\u090f \u0939\u0948.\n",
            "\u0935\u094b \u0917\u093f\u0932\u093e\u0938 \u0939\u0940 \u0915\u094d\u092f\u093e \u091c\u093f\u0938\u092e\u0947\u0902 \u0921\u094d\u0930\u093f\u0902\u0915 \u091b\u0942\u091f \u091c\u093e\u090f , \u0914\u0930 \u0935\u094b \u092f\u093e\u0930\u0940 \u0939\u0940 \u0915\u094d\u092f\u093e \u091c\u094b \u090f\u0915 \u0932\u095c\u0915\u0940 \u0915\u0940 \u0935\u091c\u0939 \u0938\u0947 \u091f\u0942\u091f \u091c\u093e\u092f\u0947\n",
            "\u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u0930\u094b \u0924\u094b \u0939\u092e\u0947\u0936\u093e \u092e\u0941\u0938\u094d\u0915\u0930\u093e \u0915\u0930,\n\u0915\u093f\u0938\u0940 \u0915\u094b \u0927\u094b\u0916\u093e \u0928\u093e \u0926\u094b \u0905\u092a\u0928\u093e \u092c\u0928\u093e\u0915\u0930 \u0915\u0930,\n\u0915\u0930 \u0932\u094b \u092f\u093e\u0926 \u091c\u092c \u0924\u0915 \u0939\u092e \u095b\u093f\u0902\u0926\u093e \u0939\u0948,\n\u092b\u093f\u0930 \u0928\u093e \u0915\u0939\u0928\u093e \u091a\u0932\u0947 \u0917\u090f \u0939\u092e \u0926\u093f\u0932 \u092e\u0947\u0902 \u092f\u093e\u0926\u0947\u0902 \u092c\u0938\u093e \u0915\u0930\u2026",
            "\u090f\u0915 \u0938\u091a\u094d\u091a\u093e \u0926\u094b\u0938\u094d\u0924 \u0939\u0940 \u0906\u092a\u0915\u094b \u092f\u0947 \u092c\u093e\u0924\u0947\u0902 \u0938\u092e\u091d\u093e\u090f\u0917\u093e\n\u0905\u0902\u0921\u093e \u0928\u0949\u0928-\u0935\u0947\u091c \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e\n\u092c\u093f\u092f\u0930 \u0926\u093e\u0930\u0941 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940",
            "\u0939\u092e \u0926\u094b\u0938\u094d\u0924\u0940 \u0928\u093f\u092d\u093e\u0928\u093e \u091c\u093e\u0928\u0924\u0947 \u0939\u0948 ,\n\u095b\u0916\u094d\u092e \u0915\u093f\u0924\u0928\u0947 \u092d\u0940 \u0917\u0939\u0930\u0947 \u0939\u094b \u0926\u0935\u093e \u0932\u0917\u093e\u0928\u093e \u091c\u093e\u0928\u0924\u0947 \u0939\u0948 ,\n\u0939\u092e\u0947\u0902 \u092d\u0942\u0932\u0928\u0947 \u0915\u0940 \u0915\u094b\u0936\u093f\u0936 \u092d\u0940 \u0928\u093e \u0915\u0930\u0928\u093e \u0910 \u0926\u094b\u0938\u094d\u0924\n\u0939\u092e \u0917\u0932\u093e \u0926\u092c\u093e\u0928\u093e \u092d\u0940 \u091c\u093e\u0928\u0924\u0947 \u0939\u0948",
            "\u0926\u094b\u0938\u094d\u0924 \u0915\u094b \u0926\u094b\u0938\u094d\u0924 \u0915\u093e \u0907\u0936\u093e\u0930\u093e \u092f\u093e\u0926 \u0930\u0939\u0924\u093e \u0939\u0948,\n\u0939\u0930 \u0926\u094b\u0938\u094d\u0924 \u0915\u094b \u0905\u092a\u0928\u093e \u0926\u094b\u0938\u094d\u0924\u093e\u0928\u093e \u092f\u093e\u0926 \u0930\u0939\u0924\u093e \u0939\u0948,\n\u0915\u0941\u091b \u092a\u0932 \u0938\u091a\u094d\u091a\u0947 \u0926\u094b\u0938\u094d\u0924 \u0915\u0947 \u0938\u093e\u0925 \u0917\u0941\u091c\u093e\u0930\u094b \u0924\u094b \u0938\u0939\u0940,\n\u0935\u094b \u0905\u092b\u093c\u0938\u093e\u0928\u093e \u092e\u094c\u0924 \u0924\u0915 \u092f\u093e\u0926 \u0930\u0939\u0924\u093e \u0939\u0948",
            "\u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u093e \u0930\u093f\u0936\u094d\u0924\u093e \u0926\u094b \u0905\u0928\u091c\u093e\u0928\u094b\u0902 \u0915\u094b \u091c\u094b\u095c \u0926\u0947\u0924\u093e \u0939\u0948 ,\n\u0939\u0930 \u0915\u0926\u092e \u092a\u0930 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0915\u094b \u0928\u092f\u093e \u092e\u094b\u095c \u0926\u0947\u0924\u093e \u0939\u0948 ,\n\u0938\u091a\u094d\u091a\u093e \u0926\u094b\u0938\u094d\u0924 \u0938\u093e\u0925 \u0926\u0947\u0924\u093e \u0939\u0948 \u0924\u092c ,\n\u0905\u092a\u0928\u093e \u0938\u093e\u092f\u093e \u092d\u0940 \u0938\u093e\u0925 \u091b\u094b\u095c \u0926\u0947\u0924\u093e \u0939\u0948 \u091c\u092c \u2026.",
            "\u092e\u093f\u0932\u0928\u093e \u092c\u093f\u091b\u095c\u0928\u093e \u0938\u092c \u0915\u093f\u0938\u094d\u092e\u0924 \u0915\u093e \u0916\u0947\u0932 \u0939\u0948,\n\u0915\u092d\u0940 \u0928\u092b\u0930\u0924 \u0924\u094b \u0915\u092d\u0940 \u0926\u093f\u0932\u094b\u0902 \u0915\u093e \u092e\u0947\u0932 \u0939\u0948 ,\n\u092c\u093f\u0915 \u091c\u093e\u0924\u093e \u0939\u0948 \u0939\u0930 \u0930\u093f\u0936\u094d\u0924\u093e \u0907\u0938 \u0926\u0941\u0928\u093f\u092f\u093e \u092e\u0947\u0902 ,\n\u092c\u0938 \u090f\u0915 \u0926\u094b\u0938\u094d\u0924\u0940 \u0939\u0948 \u091c\u094b NOT FOR SALE \u0939\u0948",
            "\u0939\u092e\u0947\u0902 \u0915\u094b\u0908 \u092c\u0941\u0932\u093e\u092f\u0947 \u092f\u093e \u0928\u093e \u092c\u0941\u0932\u093e\u092f\u0947 , \u0939\u092e \u0938\u092c\u0915\u094b \u092c\u0941\u0932\u093e\u0924\u0947 \u0939\u0948\n\u0939\u092e\u0947\u0902 \u0915\u094b\u0908 \u091a\u093e\u0939\u0947 \u092f\u093e \u0928\u093e \u091a\u093e\u0939\u0947 , \u0939\u092e \u0938\u092c\u0915\u094b \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\n\u0939\u092e\u0947\u0902 \u0915\u094b\u0908 \u0926\u094b\u0938\u094d\u0924 \u092c\u0928\u093e\u092f\u0947 \u092f\u093e \u0928\u093e \u092c\u0928\u093e\u092f\u0947 \u092a\u0930 \u0939\u092e \u0938\u092c\u0915\u094b \u0905\u092a\u0928\u093e \u0926\u094b\u0938\u094d\u0924 \u092c\u0928\u093e\u0924\u0947 \u0939\u0948",
            "\u0909\u092e\u094d\u0930 \u0915\u0940 \u0930\u093e\u0939 \u092e\u0947\u0902 \u0907\u0928\u094d\u0938\u093e\u0928 \u092c\u0926\u0932 \u091c\u093e\u0924\u093e \u0939\u0948 ,\n\u0935\u0958\u094d\u0924 \u0915\u0940 \u0906\u0902\u0927\u0940 \u092e\u0947\u0902 \u0924\u0942\u095e\u093e\u0928 \u092c\u0926\u0932 \u091c\u093e\u0924\u093e \u0939\u0948,\n\u0938\u094b\u091a\u0924\u093e \u0939\u0942\u0901 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u092a\u0930\u0947\u0936\u093e\u0928 \u0928\u093e \u0915\u0930\u0941\u0901,\n\u092a\u0930 \u0915\u094d\u092f\u093e \u0915\u0930\u0942\u0901 \u092c\u093e\u0926 \u092e\u0947\u0902 \u0907\u0930\u093e\u0926\u093e \u092c\u0926\u0932 \u091c\u093e\u0924\u093e \u0939\u0948"};


    /**
     * Sets up the screen in a fixed order: content view, reveal decision, list adapter, then click
     * handling. The reveal runs only on a fresh start with no saved state, only on Lollipop or
     * later, and only when the launching intent has both reveal extras. In every other case the
     * layout is made visible at once.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, because those lookups search inside this
        // inflated layout.
        setContentView(R.layout.activity_list__view);
        Point size = new Point();
        // Fills size with the display width and height in pixels, which become the reveal center.
        // For example, a 1080 x 1920 display gives revealX 540 and revealY 960.
        getWindowManager().getDefaultDisplay().getSize(size);
        final Intent intent = getIntent();
        rootLayout = findViewById(R.id.mainlayout);
        // savedInstanceState is null only on the first creation, so after a rotation or a restore
        // the reveal is skipped and the layout is shown at once. The version check is needed
        // because createCircularReveal exists only from Lollipop on.
        if (savedInstanceState == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && intent.hasExtra(EXTRA_CIRCULAR_REVEAL_X) &&
                intent.hasExtra(EXTRA_CIRCULAR_REVEAL_Y)) {
            // INVISIBLE, unlike GONE, keeps the view in the layout pass. It is still measured, so
            // its size is known when the reveal starts, but nothing is drawn before the animation.
            rootLayout.setVisibility(View.INVISIBLE);
            revealX = size.x / 2;
            revealY = size.y / 2;
            // Logs the computed center at error level under the tag value.
            Log.e("value", revealX+" "+revealY);
            ViewTreeObserver viewTreeObserver = rootLayout.getViewTreeObserver();
            // Adding a listener to an observer that is no longer alive throws
            // IllegalStateException, so the check guards against that. If the check fails, no
            // listener is added and rootLayout stays INVISIBLE.
            if (viewTreeObserver.isAlive()) {
                // Global layout fires after measurement, when rootLayout has a real size. Called
                // earlier, getWidth and getHeight would return 0 and the reveal radius would be 0.
                viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Reads revealX and revealY at layout time, so it sees the values set just
                        // above.
                        revealActivity(revealX, revealY);
                        // Removes the listener after its first call, so later layout passes such
                        // as list updates or resizes do not restart the animation.
                        rootLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
            }
        } else {
            rootLayout.setVisibility(View.VISIBLE);
        }
        // The ListView with id left_drawer inside this layout holds the quote rows.
        final ListView listView = findViewById(R.id.left_drawer);
        // For each row the adapter inflates R.layout.customlist and writes the array string into
        // its R.id.textView1 view. Row count equals quotes.length.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.customlist, R.id.textView1, quotes);
        listView.setAdapter(adapter);
        image2 = findViewById(R.id.image2);
        image3 = findViewById(R.id.image3);
        image4 = findViewById(R.id.image4);
        // One handler serves every row. It opens the detail screen and then advances the ad
        // counter.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // This intent targets Zoomlist and hides the outer intent variable of the same
                // name.
                Intent intent =new Intent(MainActivity.this,Zoomlist.class);
                // Reads the text back from the tapped row's view instead of indexing quotes by
                // position. The result is the same string, because the adapter fills textView1
                // straight from the array.
                TextView textView=view.findViewById(R.id.textView1);
                // Zoomlist receives the text under the extra key local.
                intent.putExtra("local",textView.getText().toString());
                startActivity(intent);
                // Runs after Zoomlist has been requested, so a tap always opens the quote whether
                // or not an ad attempt is due.
                showAdmobInterstitial();
            }
        });
    }

    /**
     * Taps 1 to 4 raise count from 0 to 4, and tap 5 finds 4, resets it to 0 and makes an ad
     * attempt. Attempts therefore fall on taps 5, 10, 15 and so on. On the first attempt
     * mInterstitialAdMob is still null, so tap 5 only creates an ad and starts loading it. The
     * earliest an ad can show is tap 10, and only if loading has finished by then.
     */
    public void showAdmobInterstitial() {
        // Any exception from creating, loading or showing the ad is logged and swallowed, so a tap
        // never crashes the list. When the failure happens inside the ad branch, count has already
        // been reset to 0.
        try {
            if (count == 4) {
                count = 0;
                // isLoaded is false while a request is still in progress and after a failed load.
                // Both cases fall through to the else branch.
                if (mInterstitialAdMob != null && mInterstitialAdMob.isLoaded()) {
                    mInterstitialAdMob.show();
                } else {
                    // Replaces any ad that was not ready with a new one. The field must be
                    // assigned before loadAdmobAd runs, because that method reads the field.
                    mInterstitialAdMob = createAdmobFullAd();
                    loadAdmobAd();
                }
            } else {
                count++;
            }
        } catch (Exception ex) {
            // Logs the exception message at error level under the tag friendship.
            Log.e("friendship", ex.getMessage());
        }
    }

    /**
     * Null until the first ad attempt. After that it holds the current ad, which onAdClosed
     * reloads for the next attempt.
     */
    private InterstitialAd mInterstitialAdMob;

    /**
     * Only builds and configures the ad; it neither loads nor shows it. The
     * caller assigns it to mInterstitialAdMob and then calls loadAdmobAd.
     */
    private InterstitialAd createAdmobFullAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        // The ad unit id is read from the string resource interstitial_full_screen.
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloads right after the user closes an ad, so the next fifth-tap attempt can
                // find it loaded and show it instead of building a new one.
                loadAdmobAd();
            }

            // No action is needed when loading completes, because showAdmobInterstitial checks
            // isLoaded at its next attempt.
            @Override
            public void onAdLoaded() {
            }

            // Opening the ad needs no handling here.
            @Override
            public void onAdOpened() {
            }
        });
        return interstitialAd;
    }

    /**
     * Starts an asynchronous ad request with a default AdRequest and returns before the ad
     * arrives. mInterstitialAdMob must be non-null here. Both callers ensure this:
     * showAdmobInterstitial assigns the field just before calling, and onAdClosed fires only for
     * an ad that already exists.
     */
    private void loadAdmobAd() {
        mInterstitialAdMob.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Grows a circle centered at (x, y) over rootLayout, from radius 0 up to finalRadius.
     */
    protected void revealActivity(int x, int y) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The radius is the larger side times 1.1, so the circle still covers every corner.
            // For example, a 1080 x 1794 layout gives 1794 * 1.1 = 1973.4. From the center the
            // farthest corner is half the diagonal, about 1047, well inside that radius.
            float finalRadius = (float) (Math.max(rootLayout.getWidth(), rootLayout.getHeight()) * 1.1);
            // create the animator for this view (the start radius is zero)
            Animator circularReveal = ViewAnimationUtils.createCircularReveal(rootLayout, x, y, 0, finalRadius);
            // The animation lasts 700 ms. The accelerate interpolator starts the circle slowly and
            // speeds it up as it nears the edges.
            circularReveal.setDuration(700);
            // The interpolator is set before start, because changes made after start do not affect
            // the running animation.
            circularReveal.setInterpolator(new AccelerateInterpolator());
            // make the view visible and start the animation
            rootLayout.setVisibility(View.VISIBLE);
            circularReveal.start();
        } else {
            // Below Lollipop there is no circular reveal, and this branch closes the activity
            // instead.
            finish();
        }
    }
    /**
     * super.onBackPressed is not called, so back does not finish the activity through the default
     * path. What happens is left to AppRater.app_launched, which receives this activity.
     */
    @Override
    public void onBackPressed() {
        AppRater.app_launched(MainActivity.this);
    }

    }
