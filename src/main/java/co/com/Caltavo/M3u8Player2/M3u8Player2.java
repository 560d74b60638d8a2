/*
 * Plays a video or audio stream inside an App Inventor HorizontalArrangement by generating a
 * video.js HTML page and loading it into a WebView. The main player block builds that page from
 * styling fields set through designer properties. It also shows a CSS loading page in a second
 * WebView and swaps it for the player when the page reports through the AndroidInterface bridge.
 * Bridge callbacks move to the UI thread and raise events such as OnPlayVideo, CurrentTime, Error
 * and Finish. The player, LoadVideo, PauseVideo, PlayVideo and Back blocks first call Validate,
 * which checks the license against the app's package name. Layout mode lives in fScreen and is
 * shared by the player call, the page's full-screen button and Back.
 */
package co.com.Caltavo.M3u8Player2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.VisibleComponent;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Registers the class as a non-visible extension in the Extension palette. The designer's version
 * number comes from VERSION, so raising that constant is how a new build is marked.
 */
@DesignerComponent(version = M3u8Player2.VERSION,
    category = ComponentCategory.EXTENSION,
    description = "",
    nonVisible = true,
  iconName = "https://img2.lght.pics/PFV9.jpg")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE")
public class M3u8Player2 extends AndroidNonvisibleComponent implements Component {

  /**
   * The annotation above reads this value, and annotation values must be compile-time constants,
   * so it has to stay static final with a literal initialiser.
   */
  public static final int VERSION = 1;

  private static final String LOG_TAG = "M3u8Player2";
  private static Component component;
  /**
   * This is the form context taken from the container. The constructor casts it to Activity, so
   * the extension only works when the container's context is an Activity.
   */
  private Context context;


  /**
   * This is the arrangement's own view group. Both WebViews are added to it and removed from it,
   * and its layout params are rewritten on every mode change. It stays null until the first
   * validated player call, which Back checks before touching it.
   */
  private ViewGroup playerContainer;
  /**
   * This component is hidden in full-screen mode and shown in strip mode. It is stored here so
   * FullScreenClick and Back can still toggle it after the player call has returned. It is cast to
   * AndroidViewComponent wherever it is used.
   */
  public VisibleComponent component1;
  /**
   * This is the arrangement passed to the player call, kept so the bridge and Back can set its
   * view visible in both modes.
   */
  public VisibleComponent videoComponent1;

  /**
   * This WebView hosts the video.js player page and is the only one given the AndroidInterface
   * bridge. Every javascript: call from LoadVideo, PauseVideo and PlayVideo is sent to this view.
   */
  private WebView webView;
  /**
   * This WebView hosts only the loading-animation page. When Loading is on it is put into the
   * container first, and Vplaying or alert takes it out once the player page reports canplay or an
   * error.
   */
  private WebView webView2;


  /**
   * The styling values below are spliced unchanged into the CSS of the generated page.
   * topBigButton and leftBigButton are percentages that position the big play button, and the
   * fixed negative margins offset it from that point. Changing any of them only shows after the
   * next player call that loads a new link.
   */
  private int topBigButton = 50;
  private int   leftBigButton = 50;
  private String colorBigButton = "#2B333F";
  /**
   * sizeBigButton becomes the button's font-size in em units. The button's 2em height and
   * line-height scale with it, so 2.5 makes the button 5 times the page font size tall.
   */
  private float sizeBigButton = 2.5f;
  private String colorBorderBigButton = "#FFFFFF";
  private int  radiusBorderBigButton = 20;
  /**
   * sizeBorderBigButton is the border width in em, relative to the enlarged font. With the
   * defaults 0.06 and 2.5 the border is 0.06 × 2.5 = 0.15 of the base font size.
   */
  private float sizeBorderBigButton = 0.06f;
  /**
   * sizeControlBar becomes the control bar's font-size in pixels. video.js sizes its bar in em, so
   * this value scales the whole bar.
   */
  private int sizeControlBar = 10;
  private String colorControlBar = "#2B333F";
  private String colorButtonControlBar = "#FFFFFF";
  /**
   * colorLoading becomes the border colour of video.js's own buffering spinner. It does not affect
   * the separate loading page chosen by loadAnnimation.
   */
  private String colorLoading = "#000000";
  /**
   * showControl and autoPlay are turned into the strings stringShowControl and stringAutoPlay on
   * each player call. The page needs them as literal JSON text inside both the data-setup
   * attribute and the videojs options.
   */
  private boolean showControl = true;
  private boolean autoPlay = true;
  /**
   * Only downloadVideo reads allowedDownload. It shows messageDownload when this flag is false.
   */
  private boolean allowedDownload = true;
  /**
   * This field is set by the Poster property or by a non-empty posterPath argument. The player
   * call then rewrites it into a file: or asset URL, so after one call it holds the resolved form,
   * not the name the user typed.
   */
  private String poster = "";
  private String stringShowControl = "true";
  private String stringAutoPlay = "true";
  /**
   * The link is upper-cased and searched for this text as a substring to choose the HLS MIME type.
   * Any link containing .m3u8 in any case, even in its query string, counts as HLS.
   */
  private String m3u8Type =  ".M3U8";
  private String mp4Type =  ".MP4";
  /**
   * When this is true, the source is always tagged audio/aac, whatever the link's extension.
   */
  private boolean shoutcast = false;
  /**
   * This holds the player page up to and including the opening quote of the source tag's src
   * attribute. The page that is loaded is content + link + type + playerHtmlTail, so these pieces
   * must keep matching quotes.
   */
  private String content;
  private String playerFinal = "";
  /**
   * This is the closing fragment of the source tag. It starts with the quote that ends src, so the
   * MIME type attribute follows the link directly.
   */
  private String type = "";
  /**
   * This holds the rest of the page after the source tag: the scripts that create the player,
   * define the control functions and wire events to the bridge.
   */
  private String playerHtmlTail = "";
  /**
   * link1 holds the link from the latest player call. linkVideo is copied from it just before it
   * is spliced into the page.
   */
  private String link1 ;
  private String linkVideo = "";
  private String messageDownload = "Downloading start";
  private File file;
  private boolean showToast = true;
  /**
   * This is the current layout mode; true means full screen and landscape. It is set from the
   * fullScreen argument, flipped by FullScreenClick and cleared by Back. Vplaying and alert read
   * it to choose the container height after a view swap.
   */
  public boolean fScreen = true;
  private String partLink = " ";
  /**
   * This is the divisor for the strip height. With the default 3 on a display 1920 pixels tall,
   * the container gets 1920 / 3 = 640 pixels. Because the division is done in float, 0 gives
   * Infinity, and the int cast turns that into Integer.MAX_VALUE.
   */
  private float heightVideo = 3f;
  private Typeface font;
  private boolean loadOk = false;
  /**
   * This selects the page that LoadingAnimation returns. Values 1 to 17 pick a numbered design,
   * and any other value falls through to the default dot design.
   */
  private int loadAnnimation = 1;
  private int status = 1;
  /**
   * This CSS rule is appended to the page's styles. The player call empties it when videoScale is
   * false, so the video keeps its default letterboxed fit.
   */
  private String scaleVideo = ".vjs-tech { object-fit: cover; }";
  private boolean videoScale = false;
  /**
   * When this is true, the loading page is shown first and Vplaying or alert swaps in the player.
   * When false, the player WebView is added at once, and those callbacks leave the container
   * alone.
   */
  private boolean Loading = true;
  private String PassWord = "PASSWORD_PLACEHOLDER";
  /**
   * The constructor sets this once, when the form is the companion's ReplForm. Validate then skips
   * the license check.
   */
  private boolean isRepl = false;
  /**
   * This is the license string that Validate passes to Tachfir.Decrypt. It is set through the
   * a_Key property.
   */
  public String license = "Nova_Lab";
  /**
   * Validate clears and rebuilds this key from ValfilterList on every call.
   */
  private String filterval = "";
  /**
   * This is the link used by the previous validated player call, or null before the first one. It
   * decides whether the WebViews are rebuilt and reloaded.
   */
  private String loadedLink ;

  /**
   * This index table drives the first scatter pass in colorfilterval. It holds each of 0 to 15
   * exactly once, so every set call writes a different slot.
   */
  private ArrayList<Integer> FilterValFilter = new ArrayList<>(Arrays.asList(8, 12, 13, 7, 6, 5,
          0, 11, 4, 2, 15, 9, 10, 1,
          3, 14));
  /**
   * This index table drives the third scatter pass in colorfilterval. It is also a full
   * permutation of 0 to 15.
   */
  private ArrayList<Integer> listValFilter = new ArrayList<>(Arrays.asList(1, 15, 0, 12, 14, 2,
          5, 11, 3, 13, 8,9, 7, 6, 4, 10));
  /**
   * These sixteen source entries are reordered by colorfilterval. Their count must equal the index
   * tables' size of 16, or the get calls throw IndexOutOfBoundsException.
   */
  private ArrayList<String> listfilterval = new ArrayList<>(Arrays.asList("K", "E", "Y", "_", "P", "L", "A",
          "C", "E", "H", "O", "L", "D", "E", "R", "_"));
  /**
   * This index table drives the second scatter pass and also bounds five of the six loops in
   * colorfilterval. It is a full permutation of 0 to 15.
   */
  private ArrayList<Integer> VallistFilter = new ArrayList<>(Arrays.asList(10, 0, 4, 5, 11, 13, 2,
          3, 7, 15, 9, 6, 1, 14, 8, 12));
  /**
   * colorfilterval rebuilds these working lists from empty. Each pass reads the previous list, and
   * ValfilterList holds the final order that Validate joins.
   */
  private ArrayList<String> filterListVal = new ArrayList<>();
  private ArrayList<String> ValfilterList = new ArrayList<>();
  private ArrayList<String> ListfilterList = new ArrayList<>();

  /**
   * This is the last position string from the page's timeupdate. It is kept in a field so the
   * UI-thread runnable in CTime can read it.
   */
  private String currentTime;


  /**
   * Both WebViews share these MATCH_PARENT params, so each fills the arrangement whatever height
   * the container is given.
   */
  private LinearLayout.LayoutParams params;
  private Handler mainHandler;
  private Activity activity;
  /**
   * The display size is captured once in the constructor, so the strip height always uses this
   * height and not the height after a later rotation.
   */
  private Display display;
  private int width;
  private int height;
  /**
   * This keeps the container the extension was created in. The shown code does not read it after
   * the constructor.
   */
  private ComponentContainer container;

  /**
   * Sets up the component: it records whether it is running in the companion, casts the form
   * context to Activity, and reads the display size used for the strip height. No WebView is
   * created here; that waits for the first player call.
   */
  public M3u8Player2(ComponentContainer container) {
    super(container.$form());
    // ReplForm is the companion's form class, so this check is what lets Validate accept any
    // license during live testing.
    if (form instanceof ReplForm){
      isRepl= true;
    }
    this.container = container;
    this.context = container.$context();
    activity = (Activity) context;

    // getWidth and getHeight give the size in pixels of the current orientation when the component
    // is created. A form opened in portrait therefore stores the taller side in height.
    display = activity.getWindowManager().getDefaultDisplay();
    width = display.getWidth();
    height = display.getHeight();
    // This Handler is bound to the main looper of the form's context.
    mainHandler = new Handler(context.getMainLooper());
    Log.d("Orbit-Lab", "M3u8Player2");

  }



  /**
   * Loads link into inputVideo. For a new link it stops and destroys the old WebViews, builds
   * fresh ones, loads the loading page, then loads the generated player page and asks it to play.
   * For any link it rebuilds the page strings from the current properties, resolves the poster and
   * applies the layout mode. An unchanged link therefore only switches mode, and style changes
   * wait for the next new link.
   */
  @SimpleFunction(description = "M3u8Player Player")
  public void M3u8Player2(HorizontalArrangement inputVideo, String link, String posterPath, VisibleComponent component, boolean fullScreen) {
    // If Validate fails, the whole call does nothing: no view, no layout change and no event.
    if (Validate() ) {
      fScreen = fullScreen;
      link1 = link;
      // A link counts as new when it is not the same String reference as loadedLink. Calling again
      // with the same object skips the rebuild, but an equal String from a different source
      // rebuilds everything.
      if (loadedLink != link) {
        // This queues stopVideo on the old page before it is torn down. On the UI thread,
        // runOnUiThread runs the call at once, so it reaches the page before destroy. On the first
        // call webView is null and LoadVideo does nothing.
        LoadVideo();

        // Old views are taken out of the container before they are destroyed, so the container
        // never holds a destroyed WebView. Both views are destroyed even though Vplaying may
        // already have detached webView2.
        if (webView != null) {
          playerContainer.removeAllViews();
          webView2.destroy();
          webView.destroy();

        }
        component1 = component;

        videoComponent1 = inputVideo;
        // The arrangement's view is cast to ViewGroup so the WebViews can be added to it directly.
        // removeAllViews on later calls clears anything else the arrangement showed.
        playerContainer = (ViewGroup) inputVideo.getView();
        webView2 = new WebView(context);
        webView = new WebView(context);
        params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        webView.setLayoutParams(params);
        webView2.setLayoutParams(params);
      }



      // These become the literal words true or false inside the page's JSON and JavaScript, so
      // they must be plain lower-case text.
      if (showControl) {
        stringShowControl = "true";
      } else {
        stringShowControl = "false";
      }
      if (autoPlay) {
        stringAutoPlay = "true";
      } else {
        stringAutoPlay = "false";
      }
      // object-fit: cover makes the video fill the player and crops the overflow. Removing the
      // rule lets video.js scale the video to fit inside the player.
      if (videoScale) {
        scaleVideo = ".vjs-tech { object-fit: cover; }";
      } else {
        scaleVideo = "";
      }
      // An empty posterPath keeps whatever poster was set earlier by the Poster property or an
      // earlier call.
      if (!posterPath.equals("")) {
        poster = posterPath;

      }
      if (posterPath.toUpperCase().contains("WWW") || posterPath.toUpperCase().contains("HTTP")) {
        poster = posterPath;
      } else if (!poster.startsWith("file:///") && !poster.toUpperCase().contains("WWW") && !poster.toUpperCase().contains("HTTP")) {
        // These are fixed external-storage paths; the read permission declared on the class covers
        // the exists checks.
        file = new File("/mnt/sdcard/AppInventor/assets/" + poster);
        if (file.exists()) {
          poster = "file:///mnt/sdcard/AppInventor/assets/" + poster;
        } else {
          if ((new File("/mnt/sdcard/Makeroid/assets/" + poster)).exists()) {
            poster = "file:///mnt/sdcard/Makeroid/assets/" + poster;
          } else {
            poster = "file:///android_asset/" + poster;

          }

        }

      }
      // Builds the head and body of the player page. It loads video.js, its HLS plugin and an icon
      // font for the custom button from remote servers, so the page needs network access even for
      // local media. It hides video.js's own full-screen control so only the custom button below
      // changes the mode. The string ends inside the source tag's src attribute, which is why the
      // link is appended directly after it.
      content = "<html><head><meta charset=utf-8  name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" /><title>VDYPlayer</title>  " +
              "<link href=\"https://cdnjs.cloudflare.com/ajax/libs/font-awesome/4.7.0/css/font-awesome.min.css\" rel=\"stylesheet\">" +
              "  <link href=\"https://unpkg.com/video.js@5.16.0/dist/video-js.css\" rel=\"stylesheet\">" +
              "  <script src=\"https://unpkg.com/video.js@5.16.0/dist/video.js\"></script>" +
              "  <script src=\"http://www.cancuncountryclub.com/js/video.js/lang/en.js\"></script>" +
              "  <script>videojs.addLanguage('en', {'The media could not be loaded, either because the server or network failed or because the format is not supported.': 'The video could not be loaded.',});</script>" +
              "  <script src=\"https://unpkg.com/videojs-contrib-hls@4.1.1/dist/videojs-contrib-hls.js\"></script>" +
              "  <style>html,body{" +
              "    width: 100% !important;" +
              "    height: 100% !important;" +
              "    margin: 0;" +
              "    padding: 0;}.fullwidth{" +
              "    width:100% !important;" +
              "    height: 100% !important;}" +
              "\t.video-js .vjs-big-play-button {" +
              "\t\ttop: " + (topBigButton) + "%;" +
              "\t\tleft: " + (leftBigButton) + "%;" +
              "\t\tmargin-left: -1.5em;" +
              "\t\tmargin-top: -1em;" +
              "\t}" +
              "\t.video-js .vjs-big-play-button {" +
              "\t\tbackground-color: " + (colorBigButton) + ";" +
              "\t\tfont-size: " + (sizeBigButton) + "em;" +
              "\t\tborder: " + (sizeBorderBigButton) + "em solid " + (colorBorderBigButton) + ";" +
              "\t\tborder-radius: " + (radiusBorderBigButton) + "%;" +
              "\t\theight: 2em !important;" +
              "\t\tline-height: 2em !important;" +
              "\t\tmargin-top: -1em !important;" +
              "\t}" +
              ".video-js:hover .vjs-big-play-button,.video-js .vjs-big-play-button:focus,.video-js .vjs-big-play-button:active {" +
              "\t\tbackground-color: " + (colorBigButton) + ";" +
              "\t\tfont-size: " + (sizeBigButton) + "em;" +
              "\t\tborder: " + (sizeBorderBigButton) + "em solid " + (colorBorderBigButton) + ";" +
              "\t\tborder-radius: " + (radiusBorderBigButton) + "%;" +
              "\t\theight: 2em !important;" +
              "\t\tline-height: 2em !important;" +
              "\t\tmargin-top: -1em !important;" +
              "\t}" +
              "\t.video-js .vjs-control-bar {" +
              "\t\tbackground-color: " + (colorControlBar) + " !important;" +
              "\t\tcolor: " + (colorButtonControlBar) + ";" +
              "\t\tfont-size: " + (sizeControlBar) + "px" +
              "\t  ;}" +
              "\t.video-js .vjs-loading-spinner {" +
              "\t\tborder-color: " + (colorLoading) + ";" +
              "\t}" +
              ".vjs-fullscreen-control { display:none!important; }" +
              ".vjs-icon-custombutton2:before{  font-family: FontAwesome;  font-weight: normal;  font-style: normal;  content: '\\f0b2';}" +
              scaleVideo +

              "</style> </head><body><div class='fullwidth'>" +
              "<video id=\"my_video\" class=\"video-js vjs-fullscreen vjs-big-play-centered\" data-setup='{\"controls\": " +stringShowControl+",\"preload\": \"auto\",\"autoplay\": \"" +stringAutoPlay+"\",\"loop\": false,\"language\": \"en\"}'>" +
              "<source id=\"srcVideo\" src=\"";
      partLink = linkVideo;
      // This is the default HLS fragment. It begins with the quote that closes src, so content +
      // link + type gives a well-formed source tag with its type attribute.
      type = "\"type=\"application/x-mpegURL\">";
      // Closes the video element and connects the page to Java. It defines pauseVideo, playVideo
      // and stopVideo, and stopVideo calls load, which resets the source to its start. It adds a
      // control-bar button whose click calls FullScreenClick. The ready handler forwards ended,
      // play, pause, error, canplay, timeupdate and progress to the bridge, and ended also reloads
      // the player so it returns to the start. The poster reaches the page only through the
      // options object here.
      playerHtmlTail = "</source></video><script type=\"text/javascript\">" +
              "var Player = videojs(\"my_video\", {\"controls\": "+stringShowControl+
              ", \"autoplay\": "+stringAutoPlay+
              ", \"preload\": \"auto\" ,\"loop\": false,\"poster\": \""+poster+
              "\",});function pauseVideo(){if ( Player !== null )Player.pause();}function playVideo(){if ( Player !== null )Player.play();}function stopVideo(){if ( Player !== null )Player.load();}var VjsButton = videojs.getComponent('Button');var customButton2 = videojs.extend(VjsButton, {constructor: function(player, options){VjsButton.call(this, player, options);" +
              "\tthis.controlText(\"Full Screen\");},handleClick: function() {AndroidInterface.FullScreenClick();},buildCSSClass: function() {return \"vjs-icon-custombutton2 vjs-control vjs-button\";}});" +
              "videojs.registerComponent('customButton2', customButton2);Player.getChild(\"controlBar\").addChild(\"customButton2\", {});document.getElementById(\"my_video\").load();</script>" +
              "<script type='text/javascript'>var video = videojs('my_video').ready(function(){var player = this;player.on('ended', function() {AndroidInterface.endedVideo('end');Player.load();});player.on('play', function(){AndroidInterface.onPlay('Play_OK');});player.on('pause', function(){AndroidInterface.onPause('Pause_OK');});player.on('error', function(){AndroidInterface.alert('Load_NOK');});player.on('canplay', function(){AndroidInterface.Vplaying('ok');});player.on('timeupdate', function(){AndroidInterface.CTime(player.currentTime());});player.on('progress', function(){AndroidInterface.pRogress('ok');});});</script>" +
              "</div></body></html>";

      // The loading page is chosen here from loadAnnimation. It is used below only when the link
      // is new.
      playerFinal=LoadingAnimation(loadAnnimation);
        // Setup and the first load happen only for a new link, because only then were the WebViews
        // just created.
        if (loadedLink != link) {

          // JavaScript has to be on for video.js and for the bridge calls to work.
          webView.getSettings().setPluginState(WebSettings.PluginState.ON);
          webView.setWebChromeClient(new WebChromeClient());
          webView.getSettings().setJavaScriptEnabled(true);
          webView.setHorizontalScrollBarEnabled(false);
          webView.setVerticalScrollBarEnabled(false);
          webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
          webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
          webView.getSettings().setBuiltInZoomControls(false);
          webView.getSettings().setAppCacheEnabled(true);
          webView.setInitialScale(0);
          webView.getSettings().setLoadWithOverviewMode(true);
          webView.getSettings().setUseWideViewPort(true);
          // setMediaPlaybackRequiresUserGesture exists from API 17, the first level above
          // JELLY_BEAN (16), hence the check. Turning it off lets autoplay and the delayed
          // playVideo call start playback without a tap.
          if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
          }
          // webView shows the loading page at first. The player page load further down in the same
          // call replaces it.
          webView.loadDataWithBaseURL(null, playerFinal, "text/html", "utf-8", null);

          // WebView exposes an injected object only to pages loaded after the call. Adding the
          // bridge here, before the player page load below, is what makes AndroidInterface visible
          // to the player scripts. Only webView gets the bridge, because the loading page never
          // calls it.
          webView.addJavascriptInterface(new WebAppInterface(context), "AndroidInterface");

          // webView2 gets the same settings as webView, but it only ever displays the CSS
          // animation page.
          webView2.getSettings().setPluginState(WebSettings.PluginState.ON);
          webView2.setWebChromeClient(new WebChromeClient());
          webView2.getSettings().setJavaScriptEnabled(true);
          webView2.setHorizontalScrollBarEnabled(false);
          webView2.setVerticalScrollBarEnabled(false);
          webView2.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
          webView2.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
          webView2.getSettings().setBuiltInZoomControls(false);
          webView2.getSettings().setAppCacheEnabled(true);
          webView2.setInitialScale(0);
          webView2.getSettings().setLoadWithOverviewMode(true);
          webView2.getSettings().setUseWideViewPort(true);
          if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
            webView2.getSettings().setMediaPlaybackRequiresUserGesture(false);
          }
          webView2.loadDataWithBaseURL(null, playerFinal, "text/html", "utf-8", null);

        }

      // Full-screen mode fills the parent, forces landscape and hides the companion component.
      // This block runs even for an unchanged link, so calling again with the same link is a way
      // to switch modes. component must be an AndroidViewComponent, or the cast throws
      // ClassCastException.
      if (fScreen) {
        playerContainer.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        ((AndroidViewComponent) component).getView().setVisibility(View.GONE);
        inputVideo.getView().setVisibility(View.VISIBLE);

      } else {
        // Strip mode: for example, height 2400 with heightVideo 3 gives a container 800 pixels
        // tall, in portrait, with the companion component visible below or beside it.
        playerContainer.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (height / heightVideo)));
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ((AndroidViewComponent) component).getView().setVisibility(View.VISIBLE);
        inputVideo.getView().setVisibility(View.VISIBLE);
      }

      // Picks the source MIME type. For example, a link ending index.m3u8 contains .M3U8 once
      // upper-cased, so it gets the HLS type. A link ending .mp4 takes the else branch, whose
      // source tag has no type attribute, so the browser works out the format itself.
      if (shoutcast == false) {
        if (link.toUpperCase().contains(m3u8Type.toUpperCase())) {
          type = "\"type=\"application/x-mpegURL\">";
          if (loadedLink != link) {
            linkVideo = link1;
            // The link is spliced into the HTML as it is, between the opening quote left by
            // content and the closing quote at the start of type.
            webView.loadDataWithBaseURL(null, content + linkVideo + type + playerHtmlTail, "text/html", "utf-8", null);
            // This asks the page to play once PlayVideo's 600 ms timer ends. The request is sent
            // for every new link, whatever the autoPlay setting.
            PlayVideo();

          }
        } else {
          if (loadedLink != link) {
            linkVideo = link1;
            webView.loadDataWithBaseURL(null, content + linkVideo + "\">" + playerHtmlTail, "text/html", "utf-8", null);
            PlayVideo();
          }
        }
      } else {
        // When shoutcast is set, the link's extension is ignored and the source is always tagged
        // audio/aac.
        type = "\"type=\"audio/aac\">";
        if (loadedLink != link) {
          linkVideo = link1;
          webView.loadDataWithBaseURL(null, content + linkVideo + type + playerHtmlTail, "text/html", "utf-8", null);
          PlayVideo();
        }
      }
      // Only a new link adds a view, because the container was cleared only in that case. Adding
      // again for an unchanged link would stack a second child.
      if (loadedLink != link) {

        // While loading, the spinner page is shown until the player reports it can play
        if (Loading) {
          // webView keeps loading its player page while it is detached. Its canplay callback can
          // therefore arrive and swap it in place of this view.
          playerContainer.addView(webView2);

        } else {
          // With Loading off, the player view is shown at once while its page is still loading.
          playerContainer.addView(webView);

        }
      }
      // Recording the link here, after the view work, makes the next call with this same reference
      // skip the rebuild.
      loadedLink = link;

    }

  }

  // Builds the license decryption key by permuting the characters of listfilterval
  private void colorfilterval() {
    // Each working list starts empty on every call, so repeated Validate calls do not keep
    // appending. Three scatter passes follow, each run through an index table.
    filterListVal = new ArrayList<>();
    ValfilterList = new ArrayList<>();
    ListfilterList = new ArrayList<>();


    int i;
    // The first copy fills slots 0 to 15 before set is used. set on an empty ArrayList would throw
    // IndexOutOfBoundsException.
    for (i = 0; i < VallistFilter.size(); i++) {
      ListfilterList.add(listfilterval.get(i));
    }

    // Entry i is moved to slot FilterValFilter[i]. For example, that table's first value is 8, so
    // entry 0 lands in slot 8. Since the table lists 0 to 15 once each, every slot is written
    // exactly once.
    for (i = 0; i < VallistFilter.size(); i++) {
      ListfilterList.set(FilterValFilter.get(i), listfilterval.get(i));
    }

    // The result of the first pass is copied in order into filterListVal, sizing it to 16 for the
    // next scatter.
    for (i = 0; i < VallistFilter.size(); i++) {
      filterListVal.add(ListfilterList.get(i));

    }

    // Second scatter, through VallistFilter: entry i goes to slot VallistFilter[i]. Its first
    // value is 10, so entry 0 lands in slot 10.
    for (i = 0; i < VallistFilter.size(); i++) {
      filterListVal.set(VallistFilter.get(i), ListfilterList.get(i));
    }

    // The result of the second pass is copied in order into ValfilterList, sizing it for the final
    // scatter.
    for (i = 0; i < VallistFilter.size(); i++) {
      ValfilterList.add(filterListVal.get(i));

    }

    // Third scatter, through listValFilter, whose first value 1 sends entry 0 to slot 1. This loop
    // is bounded by listValFilter's size, and the others by VallistFilter's size; both are 16.
    for (i = 0; i < listValFilter.size(); i++) {
      ValfilterList.set(listValFilter.get(i), filterListVal.get(i));


    }
  }

  public class WebAppInterface {
    /**
     * This context is used only to build toasts.
     */
    Context mContext;


    WebAppInterface(Context c) {
      mContext = c;
    }

    /**
     * alert sets this field, and the runnable in alert reads it back through getErrorMessage.
     */
    String errorMessage = "";
    public String getErrorMessage() {
      return errorMessage;
    }


    /**
     * The page's ended handler calls this with the text end. When showToast is on, that text is
     * shown as a short toast, and then Finish is raised on the UI thread.
     */
    @JavascriptInterface
    public void endedVideo(String toast) {

      if (showToast) {
        Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show();
      }
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          Finish();
        }
      });
    }

    /**
     * The page's pause handler calls this; its argument is ignored. The event is raised on the UI
     * thread so blocks run where App Inventor expects.
     */
    @JavascriptInterface
    public void onPause(final String toast) {

      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          OnPauseVideo();
        }
      });


    }

    /**
     * The page's play handler calls this, including plays started by the delayed playVideo call.
     * Its argument is ignored.
     */
    @JavascriptInterface
    public void onPlay(final String toast) {

      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          OnPlayVideo();
        }
      });

    }

    @JavascriptInterface
    public void pRogress(final String toast) {
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
        }
      });
    }

    /**
     * Receives the player's position in seconds at each timeupdate, for example 12.48, and raises
     * CurrentTime with that number. Float.parseFloat throws NumberFormatException if the text is
     * not a number. The runnable reads the field, not the argument.
     */
    @JavascriptInterface
    public void CTime(final String time) {
      currentTime = time;
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          CurrentTime(Float.parseFloat(currentTime));
        }
      });
    }

    /**
     * The page's canplay handler calls this to replace the loading page with the player. Layout
     * params are applied again from fScreen, because the mode may have changed during loading.
     * canplay can fire more than once, for example after the ended handler reloads the player;
     * each time the container is cleared and webView is added again. With Loading off, nothing
     * happens, because webView is already shown.
     */
    @JavascriptInterface
    public void Vplaying(String text) {

      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          if (Loading) {
            playerContainer.removeAllViews();
          if (fScreen) {
            playerContainer.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
          } else {
            playerContainer.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (height / heightVideo)));
          }

            playerContainer.addView(webView);
          }
        }
      });
    }

    /**
     * The page's error handler calls this with the text Load_NOK. It makes the same swap as
     * Vplaying so a failed load does not leave the spinner on screen, then raises Error with that
     * text. The field is written on the bridge thread and read in the runnable.
     */
    @JavascriptInterface
    public void alert(final String message) {
      errorMessage = message;
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          if (Loading) {
            playerContainer.removeAllViews();
            if (fScreen) {
              playerContainer.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
              playerContainer.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (height / heightVideo)));
            }

            playerContainer.addView(webView);
          }
          Error(getErrorMessage());
        }
      });
    }

    /**
     * The custom control-bar button calls this to toggle between full-screen landscape and the
     * portrait strip. It updates fScreen before raising FullScreen, so a handler that calls
     * StatusFullScreen sees the new mode. component1 and videoComponent1 must already be set by a
     * player call.
     */
    @JavascriptInterface
    public void FullScreenClick() {
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          if (!fScreen) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            ((AndroidViewComponent) component1).getView().setVisibility(View.GONE);
            ((AndroidViewComponent) videoComponent1).getView().setVisibility(View.VISIBLE);
            // Full screen fills the parent, in the same way as the fullScreen branch of the player
            // call.
            playerContainer.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            fScreen = true;

          } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            ((AndroidViewComponent) component1).getView().setVisibility(View.VISIBLE);
            ((AndroidViewComponent) videoComponent1).getView().setVisibility(View.VISIBLE);
            // The strip height uses the same height / heightVideo formula as the player call, so
            // both paths give the same size.
            playerContainer.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (height / heightVideo)));
            fScreen = false;
          }
          FullScreen();
        }
      });
    }

    /**
     * Shows messageDownload as a toast only when downloads are disallowed; otherwise it does
     * nothing.
     */
    @JavascriptInterface
    public void downloadVideo(String toast) {

      if (!allowedDownload) {
        Toast.makeText(mContext, messageDownload, Toast.LENGTH_SHORT).show();
      }
    }


  }

  /**
   * Reports fScreen without calling Validate. Before any player call it returns the default, true.
   */
  @SimpleFunction(description = "Status of Full Screen")
  public boolean StatusFullScreen() {
    return fScreen;
  }


  /**
   * The event methods below only dispatch. They are called from the bridge runnables, so the
   * events reach the blocks on the UI thread.
   */
  @SimpleEvent
  public void OnPauseVideo() {
    EventDispatcher.dispatchEvent(this, "OnPauseVideo");
  }
  @SimpleEvent
  public void OnPlayVideo() {
    EventDispatcher.dispatchEvent(this, "OnPlayVideo");
  }

  /**
   * The position is passed in seconds as a float, parsed from the page's timeupdate value by
   * CTime.
   */
  @SimpleEvent
  public void CurrentTime(float currentTime) {
    EventDispatcher.dispatchEvent(this, "CurrentTime", currentTime);
  }

  /**
   * message is the text given by the page's error handler.
   */
  @SimpleEvent
  public void Error(String message) {

    EventDispatcher.dispatchEvent(this, "Error", message);
  }

  /**
   * Raised after the page reaches the end of the media; by then the page has already reloaded the
   * player back to its start.
   */
  @SimpleEvent
  public void Finish() {
    EventDispatcher.dispatchEvent(this, "Finish");
  }

  /**
   * Raised after every toggle from the page's button, not by the player call or by Back.
   */
  @SimpleEvent
  public void FullScreen() {
    EventDispatcher.dispatchEvent(this, "FullScreen");
  }

  /**
   * Calls the page's stopVideo, which reloads the source and so resets the position. The player
   * call also uses this to stop the old page before destroying it. Nothing happens before the
   * first player call, because webView is null.
   */
  @SimpleFunction(description = "Stop video ")
  public void LoadVideo() {
    if (Validate() ) {
      if (webView != null) {
        activity.runOnUiThread(new Runnable() {
          public void run() {
            webView.loadUrl("javascript:stopVideo()");
          }
        });
      }
    }

  }

  /**
   * Runs the page's pauseVideo on the UI thread. If the page is not ready, the function may not
   * exist yet, and the call has no effect.
   */
  @SimpleFunction(description = "Pause video ")
  public void PauseVideo() {
    if (Validate() ) {
      if (webView != null) {
        activity.runOnUiThread(new Runnable() {
          public void run() {
            webView.loadUrl("javascript:pauseVideo()");
          }
        });
      }
    }

  }

  /**
   * Calls the page's playVideo after a 600 ms timer, giving a page loaded just before time to
   * define the function. The player call uses this right after loading a new page.
   */
  @SimpleFunction(description = "Play video ")
  public void PlayVideo() {
    if (Validate() ) {
      if (webView != null) {
        activity.runOnUiThread(new Runnable() {
          public void run() {
            // Delays the play call so the page has time to load
            new CountDownTimer(600, 100) {
              public void onTick(long millisUntilFinished) {
              }

              public void onFinish() {
                webView.loadUrl("javascript:playVideo()");
              }
            }.start();
          }
        });
      }
    }
  }

  /**
   * Returns to the portrait strip, shows both components and clears fScreen. Unlike
   * FullScreenClick it raises no event. Before the first player call playerContainer is null and
   * nothing changes.
   */
  @SimpleFunction(description = "back ")
  public void Back() {
    if (Validate() ) {
    if (null != playerContainer) {
        playerContainer.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (height / heightVideo)));
      activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      ((AndroidViewComponent) component1).getView().setVisibility(View.VISIBLE);
      ((AndroidViewComponent) videoComponent1).getView().setVisibility(View.VISIBLE);
      fScreen=false;
    }

  }
  }


  /**
   * Selects the loading page used at the next player call with a new link. For example, 3 picks
   * the rolling-box page, while 0 or 99 fall through to the default dots.
   */
  @DesignerProperty(defaultValue = "1", editorType = "non_negative_integer")
  @SimpleProperty(description = "Set loading annimation")
  public void LoadAnnimation(int loadAnnimation) {

    this.loadAnnimation = loadAnnimation;

  }

  /**
   * Used as a percentage for the big play button's CSS top position, for example 50 means halfway
   * down the player.
   */
  @DesignerProperty(defaultValue = "50", editorType = "non_negative_integer")
  @SimpleProperty(description = "Set top margin big button")
  public void TopBigButton(int topBigButton) {

    this.topBigButton = topBigButton;

  }

  /**
   * Used as a percentage for the big play button's CSS left position.
   */
  @DesignerProperty(defaultValue = "50", editorType = "non_negative_integer")
  @SimpleProperty(description = "Set left margin big button")
  public void LeftBigButton(int leftBigButton) {

    this.leftBigButton = leftBigButton;

  }

  /**
   * Inserted unchanged as the CSS background colour of the big button, also in its hover and focus
   * state.
   */
  @DesignerProperty(defaultValue = "#2B333F", editorType = "string")
  @SimpleProperty(description = "Set color big button")
  public void ColorBigButton(String colorBigButton) {

    this.colorBigButton = colorBigButton;
  }

  /**
   * Sets the big button's font-size in em; its height and border width scale with it.
   */
  @DesignerProperty(defaultValue = "2.5", editorType = "non_negative_float")
  @SimpleProperty(description = "Set the size big button ")
  public void SizeBigButton(float sizeBigButton) {

    this.sizeBigButton = sizeBigButton;
  }

  /**
   * Inserted unchanged as the colour of the big button's solid border.
   */
  @DesignerProperty(defaultValue = "#FFFFFF", editorType = "string")
  @SimpleProperty(description = "Set color border big button")
  public void ColorBorderBigButton(String colorBorderBigButton) {

    this.colorBorderBigButton = colorBorderBigButton;

  }

  /**
   * Used as the border-radius percentage; 50 or more turns the square button into a circle or an
   * ellipse.
   */
  @DesignerProperty(defaultValue = "20", editorType = "non_negative_integer")
  @SimpleProperty(description = "Set radius border big button")
  public void RadiusBorderBigButton(int radiusBorderBigButton) {

    this.radiusBorderBigButton = radiusBorderBigButton;

  }

  /**
   * Sets the border width in em, measured against the button's enlarged font.
   */
  @DesignerProperty(defaultValue = "0.06", editorType = "non_negative_float")
  @SimpleProperty(description = "Set the size border big button ")
  public void SizeBorderBigButton(float sizeBorderBigButton) {

    this.sizeBorderBigButton = sizeBorderBigButton;
  }

  /**
   * Sets the control bar's font-size in pixels, which scales the whole bar.
   */
  @DesignerProperty(defaultValue = "10", editorType = "non_negative_integer")
  @SimpleProperty(description = "Set size controle bar")
  public void SizeControlBar(int sizeControlBar) {
    this.sizeControlBar = sizeControlBar;

  }

  /**
   * Sets the control bar background; the page marks it !important so it overrides video.js's own
   * style.
   */
  @DesignerProperty(defaultValue = "#2B333F", editorType = "string")
  @SimpleProperty(description = "Set color control bar")
  public void ColorControlBar(String colorControlBar) {
    this.colorControlBar = colorControlBar;

  }

  /**
   * Sets the text colour of the control bar, which its icons follow.
   */
  @DesignerProperty(defaultValue = "#FFFFFF", editorType = "string")
  @SimpleProperty(description = "Set color button control bar")
  public void ColorButtonControlBar(String colorButtonControlBar) {
    this.colorButtonControlBar = colorButtonControlBar;

  }

  /**
   * True puts back the object-fit: cover rule so the video fills and crops; false removes it at
   * the next player call.
   */
  @DesignerProperty(defaultValue = "False", editorType = "boolean")
  @SimpleProperty(userVisible = true,
          description = "Video Scale")
  public void VideoScale(boolean videoScale) {
    this.videoScale = videoScale;
  }

  /**
   * Sets whether the page shows video.js's controls, through the controls option in both places it
   * appears.
   */
  @DesignerProperty(defaultValue = "True", editorType = "boolean")
  @SimpleProperty(userVisible = true,
          description = "Show control")
  public void ShowControl(boolean showControl) {
    this.showControl = showControl;
  }

  /**
   * Sets whether the loading page is shown first. Changing it does not affect a page that is
   * already loading.
   */
  @DesignerProperty(defaultValue = "True", editorType = "boolean")
  @SimpleProperty(userVisible = true,
          description = "With loading")
  public void Loading(boolean Loading) {
    this.Loading = Loading;

  }

  /**
   * A non-empty posterPath argument overrides this. The value is resolved into a file: or asset
   * URL at the next player call.
   */
  @DesignerProperty(defaultValue = "", editorType = "string")
  @SimpleProperty(description = "Set image poster")
  public void Poster(String poster) {

    this.poster = poster;

  }




  /**
   * For example, 2 makes the strip half the captured display height, and 4 makes it a quarter.
   */
  @DesignerProperty(defaultValue = "3.0", editorType = "non_negative_float")
  @SimpleProperty(description = "Set height video ")
  public void HeightVideo(float heightVideo) {

    this.heightVideo = heightVideo;

  }


  /**
   * Converts using the system's display density, not the form's. 10 dp at density 2.75 gives (int)
   * 27.5 = 27, because the cast truncates toward zero.
   */
  public static int dpToPx(int dp) {
    float density = Resources.getSystem().getDisplayMetrics().density;
    return (int) (dp * density);

  }

  /**
   * Returns a complete HTML page for the chosen loading design. The pages are pure CSS with no
   * scripts, so they work without the bridge. Designs 10 and 12 import a web font and need network
   * access for it; the others are self-contained.
   */
  public String LoadingAnimation(int val) {
    String lAnimation;
    if (val==1) {
      // Design 1: a single ring, grey with a blue top edge, spinning every 2 s and placed near the
      // centre at 43% from the top and 47% from the left.
      lAnimation="<html><head><meta charset=utf-8  name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" /><title>Player</title><style>html,body{width: 100% !important;height: 100% !important;margin: 0;padding: 0;}.fullwidth{width:100% !important;height: 100% !important;}" +
              ".loader {position: absolute;top: 43%;left: 47%;margin-left: 0px;margin-top: 0px;border: 5px solid #d0d0d0;" +
              "border-top: 5px solid #3498db;border-radius: 50%;width: 25px;height: 25px;animation: spin 2s linear infinite;}@keyframes spin {" +
              "0% { transform: rotate(0deg); }100% { transform: rotate(360deg); }}</style> </head><body><div class=\"loader\"></div></body></html>";
    }else if(val==2){
      // Design 2: three coloured dots that separate and merge. An SVG blur filter applied to their
      // container makes them look liquid, and the container turns once each 2 s cycle.
      lAnimation="<html><head><meta charset=utf-8  name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" /><title>M3u8Player</title>  <style>body, html {" +
              "  width: 100% !important;" +
              "  height: 100% !important;" +
              "  margin: 0;" +
              "  padding: 0;" +
              "  background-color: #f8f4d5;" +
              "  }" +
              ".container {" +
              "  width: 200px;" +
              "  height: 200px;" +
              "  position: absolute;" +
              "  top: 50%;" +
              "  left: 50%;" +
              "  transform: translate(-50%, -50%);" +
              "  margin: auto;" +
              "  filter: url('#goo');" +
              "  animation: rotate-move 2s ease-in-out infinite;" +
              "  }" +
              ".dot {" +
              "   width: 70px;" +
              "  height: 70px;" +
              "  border-radius: 50%;" +
              "  background-color: #000;" +
              "  position: absolute;" +
              "  top: 0;" +
              "  bottom: 0;" +
              "  left: 0;" +
              "  right: 0;" +
              "  margin: auto;" +
              "  }" +
              ".dot-3 {" +
              "  background-color: #f74d75;" +
              "  animation: dot-3-move 2s ease infinite, index 6s ease infinite;" +
              "  }" +
              ".dot-2 {" +
              "  background-color: #10beae;" +
              "  animation: dot-2-move 2s ease infinite, index 6s -4s ease infinite;" +
              "  }" +
              ".dot-1 {" +
              "  background-color: #ffe386;" +
              "  animation: dot-1-move 2s ease infinite, index 6s -2s ease infinite;}" +
              "@keyframes dot-3-move {" +
              "  20% {transform: scale(1)}" +
              "  45% {transform: translateY(-18px) scale(.45)}" +
              "  60% {transform: translateY(-90px) scale(.45)}" +
              "  80% {transform: translateY(-90px) scale(.45)}" +
              "  100% {transform: translateY(0px) scale(1)}}" +
              "@keyframes dot-2-move {" +
              "  20% {transform: scale(1)}" +
              "  45% {transform: translate(-16px, 12px) scale(.45)}" +
              "  60% {transform: translate(-80px, 60px) scale(.45)}" +
              "  80% {transform: translate(-80px, 60px) scale(.45)}" +
              "  100% {transform: translateY(0px) scale(1)}}" +
              "@keyframes dot-1-move {" +
              "  20% {transform: scale(1)}" +
              "  45% {transform: translate(16px, 12px) scale(.45)}" +
              "  60% {transform: translate(80px, 60px) scale(.45)}" +
              "  80% {transform: translate(80px, 60px) scale(.45)}" +
              "  100% {transform: translateY(0px) scale(1)}}" +
              "@keyframes rotate-move {" +
              "  55% {transform: translate(-50%, -50%) rotate(0deg)}" +
              "  80% {transform: translate(-50%, -50%) rotate(360deg)}" +
              "  100% {transform: translate(-50%, -50%) rotate(360deg)}}" +
              "@keyframes index {" +
              "  0%, 100% {z-index: 3}" +
              "  33.3% {z-index: 2}" +
              "  66.6% {z-index: 1}}</style> </head><body><div class=\"container\">" +
              "  <div class=\"dot dot-1\"></div> <div class=\"dot dot-2\"></div>" +
              "  <div class=\"dot dot-3\"></div></div><svg xmlns=\"http://www.w3.org/2000/svg\" version=\"1.1\"> <defs>" +
              "\t<filter id=\"goo\">" +
              "\t  <feGaussianBlur in=\"SourceGraphic\" stdDeviation=\"10\" result=\"blur\" />" +
              "\t  <feColorMatrix in=\"blur\" mode=\"matrix\" values=\"1 0 0 0 0  0 1 0 0 0  0 0 1 0 0  0 0 0 21 -7\"/>" +
              "\t</filter>" +
              "  </defs></svg></body></html>";
    } else if (val==3) {
      // Design 3: a square that rolls in quarter turns above a squashing shadow. The keyframes are
      // repeated with vendor prefixes for older rendering engines.
      lAnimation="\t<html> " +
              "\t<head> " +
              "\t<meta charset=utf-8  name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" /> " +
              "\t<title>M3u8Player</title>   " +
              "\t<style> " +
              "\t\tbody, html {" +
              "   width: 100% !important;" +
              "   height: 100% !important;" +
              "   margin: 0;" +
              "   padding: 0;" +
              "   background-color: #FFFBF5;" +
              " }" +
              " .cssload-box-loading {" +
              " \twidth: 50px;" +
              " \theight: 50px;" +
              " \tmargin: auto;" +
              " \tposition: absolute;" +
              " \tleft: 0;" +
              " \tright: 0;" +
              " \ttop: 0;" +
              " \tbottom: 0;" +
              " }" +
              " .cssload-box-loading:before {" +
              " \tcontent: '';" +
              " \twidth: 50px;" +
              " \theight: 5px;" +
              " \tbackground: #000;" +
              " \topacity: 0.1;" +
              " \tposition: absolute;" +
              " \ttop: 59px;" +
              " \tleft: 0;" +
              " \tborder-radius: 50%;" +
              " \tanimation: shadow 0.5s linear infinite;" +
              " \t\t-o-animation: shadow 0.5s linear infinite;" +
              " \t\t-ms-animation: shadow 0.5s linear infinite;" +
              " \t\t-webkit-animation: shadow 0.5s linear infinite;" +
              " \t\t-moz-animation: shadow 0.5s linear infinite;" +
              " }" +
              " .cssload-box-loading:after {" +
              " \tcontent: '';" +
              " \twidth: 50px;" +
              " \theight: 50px;" +
              " \tbackground: #1a3668;" +
              " \tposition: absolute;" +
              " \ttop: 0;" +
              " \tleft: 0;" +
              " \tborder-radius: 3px;" +
              " \tanimation: cssload-animate 0.5s linear infinite;" +
              " \t\t-o-animation: cssload-animate 0.5s linear infinite;" +
              " \t\t-ms-animation: cssload-animate 0.5s linear infinite;" +
              " \t\t-webkit-animation: cssload-animate 0.5s linear infinite;" +
              " \t\t-moz-animation: cssload-animate 0.5s linear infinite;" +
              " }" +
              " @keyframes cssload-animate {" +
              " \t17% {" +
              " \t\tborder-bottom-right-radius: 3px;" +
              " \t}" +
              " \t25% {" +
              " \t\ttransform: translateY(9px) rotate(22.5deg);" +
              " \t}" +
              " \t50% {" +
              " \t\ttransform: translateY(18px) scale(1, 0.9) rotate(45deg);" +
              " \t\tborder-bottom-right-radius: 40px;" +
              " \t}" +
              " \t75% {" +
              " \t\ttransform: translateY(9px) rotate(67.5deg);" +
              " \t}" +
              " \t100% {" +
              " \t\ttransform: translateY(0) rotate(90deg);" +
              " \t}" +
              " }" +
              " @-o-keyframes cssload-animate {" +
              " \t17% {" +
              " \t\tborder-bottom-right-radius: 3px;" +
              " \t}" +
              " \t25% {" +
              " \t\t-o-transform: translateY(9px) rotate(22.5deg);" +
              " \t}" +
              " \t50% {" +
              " \t\t-o-transform: translateY(18px) scale(1, 0.9) rotate(45deg);" +
              " \t\tborder-bottom-right-radius: 40px;" +
              " \t}" +
              " \t75% {" +
              " \t\t-o-transform: translateY(9px) rotate(67.5deg);" +
              " \t}" +
              " \t100% {" +
              " \t\t-o-transform: translateY(0) rotate(90deg);" +
              " \t}" +
              " }" +
              " @-ms-keyframes cssload-animate {" +
              " \t17% {" +
              " \t\tborder-bottom-right-radius: 3px;" +
              " \t}" +
              " \t25% {" +
              " \t\t-ms-transform: translateY(9px) rotate(22.5deg);" +
              " \t}" +
              " \t50% {" +
              " \t\t-ms-transform: translateY(18px) scale(1, 0.9) rotate(45deg);" +
              " \t\tborder-bottom-right-radius: 40px;" +
              " \t}" +
              " \t75% {" +
              " \t\t-ms-transform: translateY(9px) rotate(67.5deg);" +
              " \t}" +
              " \t100% {" +
              " \t\t-ms-transform: translateY(0) rotate(90deg);" +
              " \t}" +
              " }" +
              " @-webkit-keyframes cssload-animate {" +
              " \t17% {" +
              " \t\tborder-bottom-right-radius: 3px;" +
              " \t}" +
              " \t25% {" +
              " \t\t-webkit-transform: translateY(9px) rotate(22.5deg);" +
              " \t}" +
              " \t50% {" +
              " \t\t-webkit-transform: translateY(18px) scale(1, 0.9) rotate(45deg);" +
              " \t\tborder-bottom-right-radius: 40px;" +
              " \t}" +
              " \t75% {" +
              " \t\t-webkit-transform: translateY(9px) rotate(67.5deg);" +
              " \t}" +
              " \t100% {" +
              " \t\t-webkit-transform: translateY(0) rotate(90deg);" +
              " \t}" +
              " }" +
              " @-moz-keyframes cssload-animate {" +
              " \t17% {" +
              " \t\tborder-bottom-right-radius: 3px;" +
              " \t}" +
              " \t25% {" +
              " \t\t-moz-transform: translateY(9px) rotate(22.5deg);" +
              " \t}" +
              " \t50% {" +
              " \t\t-moz-transform: translateY(18px) scale(1, 0.9) rotate(45deg);" +
              " \t\tborder-bottom-right-radius: 40px;" +
              " \t}" +
              " \t75% {" +
              " \t\t-moz-transform: translateY(9px) rotate(67.5deg);" +
              " \t}" +
              " \t100% {" +
              " \t\t-moz-transform: translateY(0) rotate(90deg);" +
              " \t}" +
              " }" +
              " @keyframes shadow {" +
              " \t0%," +
              " \t100% {" +
              " \t\ttransform: scale(1, 1);" +
              " \t}" +
              " \t50% {" +
              " \t\ttransform: scale(1.2, 1);" +
              " \t}" +
              " }" +
              " @-o-keyframes shadow {" +
              " \t0%," +
              " \t100% {" +
              " \t\t-o-transform: scale(1, 1);" +
              " \t}" +
              " \t50% {" +
              " \t\t-o-transform: scale(1.2, 1);" +
              " \t}" +
              " }" +
              " @-ms-keyframes shadow {" +
              " \t0%," +
              " \t100% {" +
              " \t\t-ms-transform: scale(1, 1);" +
              " \t}" +
              " \t50% {" +
              " \t\t-ms-transform: scale(1.2, 1);" +
              " \t}" +
              " }" +
              " @-webkit-keyframes shadow {" +
              " \t0%," +
              " \t100% {" +
              " \t\t-webkit-transform: scale(1, 1);" +
              " \t}" +
              " \t50% {" +
              " \t\t-webkit-transform: scale(1.2, 1);" +
              " \t}" +
              " }" +
              " @-moz-keyframes shadow {" +
              " \t0%," +
              " \t100% {" +
              " \t\t-moz-transform: scale(1, 1);" +
              " \t}" +
              " \t50% {" +
              " \t\t-moz-transform: scale(1.2, 1);" +
              " \t}" +
              " }" +
              " \t</style>  " +
              "\t</head> " +
              "\t<body> <div class=\"cssload-box-loading\"></div> " +
              "\t</body> " +
              "\t</html> ";

    } else if(val==4){
      // Design 4: a row of six slanted bars drawn as box shadows of one pseudo-element, with a
      // bright highlight stepping along them every 2 s.
      lAnimation="\t<html> " +
              "\t<head> " +
              "\t<meta charset=utf-8  name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" /> " +
              "\t<title>M3u8Player</title>   " +
              "\t<style> body, html {   width: 100% !important;   height: 100% !important;   margin: 0;   padding: 0;   background-color: #FFFBF5;" +
              " } " +
              "body {   background-color: #222; } " +
              ".box {   position: absolute;   width: 300px;   height: 80px;   background-color: #222;   left: 50%;   margin-left: -150px;   top: 50%;   margin-top: -40px; } " +
              ".loading:after {   content: '';   position: absolute;   left: -40px;   display: block;   width: 40px;   height: 50px;   border-radius: 4px;   background-color: transparent;   -webkit-transform: skewX(-20deg);   -moz-transform: skewX(-20deg);   -ms-transform: skewX(-20deg);   -o-transform: skewX(-20deg);   transform: skewX(-20deg);   box-shadow: 48px 0 2px rgba(61, 195, 255, 0.8), 96px 0 0px #3dc3ff, 144px 0 2px rgba(61, 195, 255, 0.8), 192px 0 4px rgba(61, 195, 255, 0.6), 240px 0 6px rgba(61, 195, 255, 0.4), 288px 0 8px rgba(61, 195, 255, 0.2);   -webkit-animation: loadingAnim 2s linear infinite;   -moz-animation: loadingAnim 2s linear infinite;   animation: loadingAnim 2s linear infinite; } " +
              "@-webkit-keyframes loadingAnim {   0% {     box-shadow: 48px 0 0px #3dc3ff, 96px 0 2px rgba(61, 195, 255, 0.8), 144px 0 4px rgba(61, 195, 255, 0.6), 192px 0 6px rgba(61, 195, 255, 0.4), 240px 0 8px rgba(61, 195, 255, 0.2), 288px 0 10px rgba(61, 195, 255, 0);   }   10% {     box-shadow: 48px 0 2px rgba(61, 195, 255, 0.8), 96px 0 0px #3dc3ff, 144px 0 2px rgba(61, 195, 255, 0.8), 192px 0 4px rgba(61, 195, 255, 0.6), 240px 0 6px rgba(61, 195, 255, 0.4), 288px 0 8px rgba(61, 195, 255, 0.2);   }   20% {     box-shadow: 48px 0 4px rgba(61, 195, 255, 0.6), 96px 0 2px rgba(61, 195, 255, 0.8), 144px 0 0px #3dc3ff, 192px 0 2px rgba(61, 195, 255, 0.8), 240px 0 4px rgba(61, 195, 255, 0.6), 288px 0 6px rgba(61, 195, 255, 0.4);   }   30% {     box-shadow: 48px 0 6px rgba(61, 195, 255, 0.4), 96px 0 4px rgba(61, 195, 255, 0.6), 144px 0 2px rgba(61, 195, 255, 0.8), 192px 0 0px #3dc3ff, 240px 0 2px rgba(61, 195, 255, 0.8), 288px 0 4px rgba(61, 195, 255, 0.6);   }   40% {     box-shadow: 48px 0 8px rgba(61, 195, 255, 0.2), 96px 0 6px rgba(61, 195, 255, 0.4), 144px 0 4px rgba(61, 195, 255, 0.6), 192px 0 2px rgba(61, 195, 255, 0.8), 240px 0 0px #3dc3ff, 288px 0 2px rgba(61, 195, 255, 0.8);   }   50% {     box-shadow: 48px 0 10px rgba(61, 195, 255, 0), 96px 0 8px rgba(61, 195, 255, 0.2), 144px 0 6px rgba(61, 195, 255, 0.4), 192px 0 4px rgba(61, 195, 255, 0.6), 240px 0 2px rgba(61, 195, 255, 0.8), 288px 0 0px #3dc3ff;   }   60% {     box-shadow: 48px 0 8px rgba(61, 195, 255, 0.2), 96px 0 10px rgba(61, 195, 255, 0), 144px 0 8px rgba(61, 195, 255, 0.2), 192px 0 6px rgba(61, 195, 255, 0.4), 240px 0 4px rgba(61, 195, 255, 0.6), 288px 0 2px rgba(61, 195, 255, 0.8);   }   70% {     box-shadow: 48px 0 6px rgba(61, 195, 255, 0.4), 96px 0 8px rgba(61, 195, 255, 0.2), 144px 0 10px rgba(61, 195, 255, 0), 192px 0 8px rgba(61, 195, 255, 0.2), 240px 0 6px rgba(61, 195, 255, 0.4), 288px 0 4px rgba(61, 195, 255, 0.6);   }   80% {     box-shadow: 48px 0 4px rgba(61, 195, 255, 0.6), 96px 0 6px rgba(61, 195, 255, 0.4), 144px 0 8px rgba(61, 195, 255, 0.2), 192px 0 10px rgba(61, 195, 255, 0), 240px 0 8px rgba(61, 195, 255, 0.2), 288px 0 6px rgba(61, 195, 255, 0.4);   }   90% {     box-shadow: 48px 0 2px rgba(61, 195, 255, 0.8), 96px 0 4px rgba(61, 195, 255, 0.6), 144px 0 6px rgba(61, 195, 255, 0.4), 192px 0 8px rgba(61, 195, 255, 0.2), 240px 0 10px rgba(61, 195, 255, 0), 288px 0 8px rgba(61, 195, 255, 0.2);   }   100% {     box-shadow: 48px 0 0px #3dc3ff, 96px 0 2px rgba(61, 195, 255, 0.8), 144px 0 4px rgba(61, 195, 255, 0.6), 192px 0 6px rgba(61, 195, 255, 0.4), 240px 0 8px rgba(61, 195, 255, 0.2), 288px 0 10px rgba(61, 195, 255, 0);   } } @-moz-keyframes loadingAnim {   0% {     box-shadow: 48px 0 0px #3dc3ff, 96px 0 2px rgba(61, 195, 255, 0.8), 144px 0 4px rgba(61, 195, 255, 0.6), 192px 0 6px rgba(61, 195, 255, 0.4), 240px 0 8px rgba(61, 195, 255, 0.2), 288px 0 10px rgba(61, 195, 255, 0);   }   10% {     box-shadow: 48px 0 2px rgba(61, 195, 255, 0.8), 96px 0 0px #3dc3ff, 144px 0 2px rgba(61, 195, 255, 0.8), 192px 0 4px rgba(61, 195, 255, 0.6), 240px 0 6px rgba(61, 195, 255, 0.4), 288px 0 8px rgba(61, 195, 255, 0.2);   }   20% {     box-shadow: 48px 0 4px rgba(61, 195, 255, 0.6), 96px 0 2px rgba(61, 195, 255, 0.8), 144px 0 0px #3dc3ff, 192px 0 2px rgba(61, 195, 255, 0.8), 240px 0 4px rgba(61, 195, 255, 0.6), 288px 0 6px rgba(61, 195, 255, 0.4);   }   30% {     box-shadow: 48px 0 6px rgba(61, 195, 255, 0.4), 96px 0 4px rgba(61, 195, 255, 0.6), 144px 0 2px rgba(61, 195, 255, 0.8), 192px 0 0px #3dc3ff, 240px 0 2px rgba(61, 195, 255, 0.8), 288px 0 4px rgba(61, 195, 255, 0.6);   }   40% {     box-shadow: 48px 0 8px rgba(61, 195, 255, 0.2), 96px 0 6px rgba(61, 195, 255, 0.4), 144px 0 4px rgba(61, 195, 255, 0.6), 192px 0 2px rgba(61, 195, 255, 0.8), 240px 0 0px #3dc3ff, 288px 0 2px rgba(61, 195, 255, 0.8);   }   50% {     box-shadow: 48px 0 10px rgba(61, 195, 255, 0), 96px 0 8px rgba(61, 195, 255, 0.2), 144px 0 6px rgba(61, 195, 255, 0.4), 192px 0 4px rgba(61, 195, 255, 0.6), 240px 0 2px rgba(61, 195, 255, 0.8), 288px 0 0px #3dc3ff;   }   60% {     box-shadow: 48px 0 8px rgba(61, 195, 255, 0.2), 96px 0 10px rgba(61, 195, 255, 0), 144px 0 8px rgba(61, 195, 255, 0.2), 192px 0 6px rgba(61, 195, 255, 0.4), 240px 0 4px rgba(61, 195, 255, 0.6), 288px 0 2px rgba(61, 195, 255, 0.8);   }   70% {     box-shadow: 48px 0 6px rgba(61, 195, 255, 0.4), 96px 0 8px rgba(61, 195, 255, 0.2), 144px 0 10px rgba(61, 195, 255, 0), 192px 0 8px rgba(61, 195, 255, 0.2), 240px 0 6px rgba(61, 195, 255, 0.4), 288px 0 4px rgba(61, 195, 255, 0.6);   }   80% {     box-shadow: 48px 0 4px rgba(61, 195, 255, 0.6), 96px 0 6px rgba(61, 195, 255, 0.4), 144px 0 8px rgba(61, 195, 255, 0.2), 192px 0 10px rgba(61, 195, 255, 0), 240px 0 8px rgba(61, 195, 255, 0.2), 288px 0 6px rgba(61, 195, 255, 0.4);   }   90% {     box-shadow: 48px 0 2px rgba(61, 195, 255, 0.8), 96px 0 4px rgba(61, 195, 255, 0.6), 144px 0 6px rgba(61, 195, 255, 0.4), 192px 0 8px rgba(61, 195, 255, 0.2), 240px 0 10px rgba(61, 195, 255, 0), 288px 0 8px rgba(61, 195, 255, 0.2);   }   100% {     box-shadow: 48px 0 0px #3dc3ff, 96px 0 2px rgba(61, 195, 255, 0.8), 144px 0 4px rgba(61, 195, 255, 0.6), 192px 0 6px rgba(61, 195, 255, 0.4), 240px 0 8px rgba(61, 195, 255, 0.2), 288px 0 10px rgba(61, 195, 255, 0);   } } @keyframes loadingAnim {   0% {     box-shadow: 48px 0 0px #3dc3ff, 96px 0 2px rgba(61, 195, 255, 0.8), 144px 0 4px rgba(61, 195, 255, 0.6), 192px 0 6px rgba(61, 195, 255, 0.4), 240px 0 8px rgba(61, 195, 255, 0.2), 288px 0 10px rgba(61, 195, 255, 0);   }   10% {     box-shadow: 48px 0 2px rgba(61, 195, 255, 0.8), 96px 0 0px #3dc3ff, 144px 0 2px rgba(61, 195, 255, 0.8), 192px 0 4px rgba(61, 195, 255, 0.6), 240px 0 6px rgba(61, 195, 255, 0.4), 288px 0 8px rgba(61, 195, 255, 0.2);   }   20% {     box-shadow: 48px 0 4px rgba(61, 195, 255, 0.6), 96px 0 2px rgba(61, 195, 255, 0.8), 144px 0 0px #3dc3ff, 192px 0 2px rgba(61, 195, 255, 0.8), 240px 0 4px rgba(61, 195, 255, 0.6), 288px 0 6px rgba(61, 195, 255, 0.4);   }   30% {     box-shadow: 48px 0 6px rgba(61, 195, 255, 0.4), 96px 0 4px rgba(61, 195, 255, 0.6), 144px 0 2px rgba(61, 195, 255, 0.8), 192px 0 0px #3dc3ff, 240px 0 2px rgba(61, 195, 255, 0.8), 288px 0 4px rgba(61, 195, 255, 0.6);   }   40% {     box-shadow: 48px 0 8px rgba(61, 195, 255, 0.2), 96px 0 6px rgba(61, 195, 255, 0.4), 144px 0 4px rgba(61, 195, 255, 0.6), 192px 0 2px rgba(61, 195, 255, 0.8), 240px 0 0px #3dc3ff, 288px 0 2px rgba(61, 195, 255, 0.8);   }   50% {     box-shadow: 48px 0 10px rgba(61, 195, 255, 0), 96px 0 8px rgba(61, 195, 255, 0.2), 144px 0 6px rgba(61, 195, 255, 0.4), 192px 0 4px rgba(61, 195, 255, 0.6), 240px 0 2px rgba(61, 195, 255, 0.8), 288px 0 0px #3dc3ff;   }   60% {     box-shadow: 48px 0 8px rgba(61, 195, 255, 0.2), 96px 0 10px rgba(61, 195, 255, 0), 144px 0 8px rgba(61, 195, 255, 0.2), 192px 0 6px rgba(61, 195, 255, 0.4), 240px 0 4px rgba(61, 195, 255, 0.6), 288px 0 2px rgba(61, 195, 255, 0.8);   }   70% {     box-shadow: 48px 0 6px rgba(61, 195, 255, 0.4), 96px 0 8px rgba(61, 195, 255, 0.2), 144px 0 10px rgba(61, 195, 255, 0), 192px 0 8px rgba(61, 195, 255, 0.2), 240px 0 6px rgba(61, 195, 255, 0.4), 288px 0 4px rgba(61, 195, 255, 0.6);   }   80% {     box-shadow: 48px 0 4px rgba(61, 195, 255, 0.6), 96px 0 6px rgba(61, 195, 255, 0.4), 144px 0 8px rgba(61, 195, 255, 0.2), 192px 0 10px rgba(61, 195, 255, 0), 240px 0 8px rgba(61, 195, 255, 0.2), 288px 0 6px rgba(61, 195, 255, 0.4);   }   90% {     box-shadow: 48px 0 2px rgba(61, 195, 255, 0.8), 96px 0 4px rgba(61, 195, 255, 0.6), 144px 0 6px rgba(61, 195, 255, 0.4), 192px 0 8px rgba(61, 195, 255, 0.2), 240px 0 10px rgba(61, 195, 255, 0), 288px 0 8px rgba(61, 195, 255, 0.2);   }   100% {     box-shadow: 48px 0 0px #3dc3ff, 96px 0 2px rgba(61, 195, 255, 0.8), 144px 0 4px rgba(61, 195, 255, 0.6), 192px 0 6px rgba(61, 195, 255, 0.4), 240px 0 8px rgba(61, 195, 255, 0.2), 288px 0 10px rgba(61, 195, 255, 0);   } } " +
              "\t</style>  " +
              "\t</head> " +
              "\t<body> <div class=\"box loading\"> </div> " +
              "\t</body> " +
              "\t</html> ";
    } else if (val==5) {
      // Design 5: nine small squares on wrappers rotated 40 degrees apart, each sliding to and
      // fro. Their delays step by 2000 / 9 ≈ 222.2 ms, so they fan out evenly.
      lAnimation="\t<html> " +
              "\t<head> " +
              "\t<meta charset=utf-8  name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" /> " +
              "\t<title>M3u8Player</title>   " +
              "\t<style> " +
              "\t\tbody, html {   width: 100% !important;   height: 100% !important;   margin: 0;   padding: 0;   background-color: #FFFBF5;" +
              " } body {   background: #111;   overflow: hidden; } .wrap {   bottom: 0;   left: 0;   margin: auto;   position: absolute;   right: 0;   top: 0; } .translate {   -webkit-animation: translate 2000ms cubic-bezier(0.6, -0.28, 0.735, 0.045) infinite;           animation: translate 2000ms cubic-bezier(0.6, -0.28, 0.735, 0.045) infinite;   bottom: 0;   height: 14px;   left: 0;   margin: auto;   position: absolute;   right: 0;   top: 0;   width: 14px; } .scale {   -webkit-animation: scale 2000ms cubic-bezier(0.6, -0.28, 0.735, 0.045) infinite;           animation: scale 2000ms cubic-bezier(0.6, -0.28, 0.735, 0.045) infinite;   height: 100%;   width: 100%; } .wrap:nth-child(1) {   -webkit-transform: rotate(320deg);           transform: rotate(320deg); } .wrap:nth-child(1) .translate, .wrap:nth-child(1) .scale {   -webkit-animation-delay: 0ms;           animation-delay: 0ms; } .wrap:nth-child(1) .scale {   background: #ccff66; } .wrap:nth-child(2) {   -webkit-transform: rotate(280deg);           transform: rotate(280deg); } .wrap:nth-child(2) .translate, .wrap:nth-child(2) .scale {   -webkit-animation-delay: -222.2222222222ms;           animation-delay: -222.2222222222ms; } .wrap:nth-child(2) .scale {   background: #66ffcc; } .wrap:nth-child(3) {   -webkit-transform: rotate(240deg);           transform: rotate(240deg); } .wrap:nth-child(3) .translate, .wrap:nth-child(3) .scale {   -webkit-animation-delay: -444.4444444444ms;           animation-delay: -444.4444444444ms; } .wrap:nth-child(3) .scale {   background: #6666ff; } .wrap:nth-child(4) {   -webkit-transform: rotate(200deg);           transform: rotate(200deg); } .wrap:nth-child(4) .translate, .wrap:nth-child(4) .scale {   -webkit-animation-delay: -666.6666666667ms;           animation-delay: -666.6666666667ms; } .wrap:nth-child(4) .scale {   background: #ff66cc; } .wrap:nth-child(5) {   -webkit-transform: rotate(160deg);           transform: rotate(160deg); } .wrap:nth-child(5) .translate, .wrap:nth-child(5) .scale {   -webkit-animation-delay: -888.8888888889ms;           animation-delay: -888.8888888889ms; } .wrap:nth-child(5) .scale {   background: #ffcc66; } .wrap:nth-child(6) {   -webkit-transform: rotate(120deg);           transform: rotate(120deg); } .wrap:nth-child(6) .translate, .wrap:nth-child(6) .scale {   -webkit-animation-delay: -1111.1111111111ms;           animation-delay: -1111.1111111111ms; } .wrap:nth-child(6) .scale {   background: #66ff66; } .wrap:nth-child(7) {   -webkit-transform: rotate(80deg);           transform: rotate(80deg); } .wrap:nth-child(7) .translate, .wrap:nth-child(7) .scale {   -webkit-animation-delay: -1333.3333333333ms;           animation-delay: -1333.3333333333ms; } .wrap:nth-child(7) .scale {   background: #66ccff; } .wrap:nth-child(8) {   -webkit-transform: rotate(40deg);           transform: rotate(40deg); } .wrap:nth-child(8) .translate, .wrap:nth-child(8) .scale {   -webkit-animation-delay: -1555.5555555556ms;           animation-delay: -1555.5555555556ms; } .wrap:nth-child(8) .scale {   background: #cc66ff; } .wrap:nth-child(9) {   -webkit-transform: rotate(0deg);           transform: rotate(0deg); } .wrap:nth-child(9) .translate, .wrap:nth-child(9) .scale {   -webkit-animation-delay: -1777.7777777778ms;           animation-delay: -1777.7777777778ms; } .wrap:nth-child(9) .scale {   background: #ff6666; } @-webkit-keyframes translate {   0% {     -webkit-transform: translate3d(-600%, 0, 0);             transform: translate3d(-600%, 0, 0);   }   50% {     -webkit-transform: translate3d(600%, 0, 0);             transform: translate3d(600%, 0, 0);   }   100% {     -webkit-transform: translate3d(-600%, 0, 0);             transform: translate3d(-600%, 0, 0);   } } @keyframes translate {   0% {     -webkit-transform: translate3d(-600%, 0, 0);             transform: translate3d(-600%, 0, 0);   }   50% {     -webkit-transform: translate3d(600%, 0, 0);             transform: translate3d(600%, 0, 0);   }   100% {     -webkit-transform: translate3d(-600%, 0, 0);             transform: translate3d(-600%, 0, 0);   } } @-webkit-keyframes scale {   0% {     -webkit-transform: translateZ(0) scale(0.75, 1);             transform: translateZ(0) scale(0.75, 1);   }   25% {     -webkit-transform: translateZ(0) scale(1.5, 0.5);             transform: translateZ(0) scale(1.5, 0.5);   }   50% {     -webkit-transform: translateZ(0) scale(0.75, 1);             transform: translateZ(0) scale(0.75, 1);   }   75% {     -webkit-transform: translateZ(0) scale(1.5, 0.5);             transform: translateZ(0) scale(1.5, 0.5);   }   100% {     -webkit-transform: translateZ(0) scale(0.75, 1);             transform: translateZ(0) scale(0.75, 1);   } } @keyframes scale {   0% {     -webkit-transform: translateZ(0) scale(0.75, 1);             transform: translateZ(0) scale(0.75, 1);   }   25% {     -webkit-transform: translateZ(0) scale(1.5, 0.5);             transform: translateZ(0) scale(1.5, 0.5);   }   50% {     -webkit-transform: translateZ(0) scale(0.75, 1);             transform: translateZ(0) scale(0.75, 1);   }   75% {     -webkit-transform: translateZ(0) scale(1.5, 0.5);             transform: translateZ(0) scale(1.5, 0.5);   }   100% {     -webkit-transform: translateZ(0) scale(0.75, 1);             transform: translateZ(0) scale(0.75, 1);   } } " +
              "\t</style>  " +
              "\t</head> " +
              "\t<body> <div class='wrap'>   <div class='translate'>     <div class='scale'></div>   </div> </div> <div class='wrap'>   <div class='translate'>     <div class='scale'></div>   </div> </div> <div class='wrap'>   <div class='translate'>     <div class='scale'></div>   </div> </div> <div class='wrap'>   <div class='translate'>     <div class='scale'></div>   </div> </div> <div class='wrap'>   <div class='translate'>     <div class='scale'></div>   </div> </div> <div class='wrap'>   <div class='translate'>     <div class='scale'></div>   </div> </div> <div class='wrap'>   <div class='translate'>     <div class='scale'></div>   </div> </div> <div class='wrap'>   <div class='translate'>     <div class='scale'></div>   </div> </div> <div class='wrap'>   <div class='translate'>     <div class='scale'></div>   </div> </div> " +
              "\t</body> " +
              "\t</html> ";
    }else if (val==6) {
      // Design 6: four coloured balls moving side to side with staggered delays, fading in over
      // the first second.
      lAnimation="\t<html> " +
              "\t<head> " +
              "\t<meta charset=utf-8  name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" /> " +
              "\t<title>Player</title>   " +
              "\t<style> " +
              "\tbody, html {  \t width: 100% !important;  \t height: 100% !important; \t margin: 0;  \t padding: 0;  \t background-color: #FFFBF5;" +
              "   } #contain {   width: 150px;   height: 50px;   position: absolute;   top: 0;   right: 0;   left: 0;   bottom: 0;   margin: auto;   opacity: 0;   animation: fadeIn 1s 1;   animation-fill-mode: forwards; } .wrap {   animation: translate 1000ms infinite ease-in-out alternate, zindex 2000ms infinite ease-in-out;   position: absolute; } .ball {   width: 50px;   height: 50px;   box-shadow: 0 -6.25px 0 rgba(0, 0, 0, 0.15) inset;   background-color: #E3746B;   border-radius: 50%;   animation: scale 1000ms infinite ease-in-out alternate;   animation-delay: -500ms;   transform: scale(0.5);   border: 2px solid black; } .ball:after {   content: '';   width: 50px;   height: 13px;   background: #eee;   position: absolute;   top: 70px;   border-radius: 50%; } #wrap2 {   animation-delay: -1000ms; } #ball2 {   background-color: #397BF9;   animation-delay: -1500ms; } #wrap3 {   animation-delay: -1500ms; } #ball3 {   background-color: #F4B400;   animation-delay: -2000ms; } #wrap4 {   animation-delay: -2500ms; } #ball4 {   background-color: #0F9D58;   animation-delay: -3000ms; } @keyframes translate {   100% {     transform: translateX(100px);   } } @keyframes scale {   100% {     transform: scale(1);   } } @keyframes zindex {   25% {     z-index: 1;   }   75% {     z-index: -1;   } } @keyframes fadeIn {   100% {     opacity: 1;   } } " +
              "\t</style>  " +
              "\t</head> " +
              "\t<body> <div id=\"contain\">   <div class='wrap' id='wrap1'>     <div class='ball' id='ball1'></div>   </div>   <div class='wrap' id='wrap2'>     <div class='ball' id='ball2'></div>   </div>   <div class='wrap' id='wrap3'>     <div class='ball' id='ball3'></div>   </div>   <div class='wrap' id='wrap4'>     <div class='ball' id='ball4'></div>   </div> </div> " +
              "\t</body> " +
              "\t</html> ";
    }else if (val==7) {
      // Design 7: two rotated copies of an embedded SVG image, spinning in opposite directions
      // every 750 ms to give a 3D effect.
      lAnimation="\t<html> " +
              "\t<head> " +
              "\t<meta charset=utf-8  name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" /> " +
              "\t<title>Player</title>   " +
              "\t<style> " +
              "\tbody, html {  \t width: 100% !important;  \t height: 100% !important; \t margin: 0;  \t padding: 0;  \t background-color: #FFFBF5;" +
              "   } /* Normal Usage */ .spinner:before {   transform: rotateX(60deg) rotateY(45deg) rotateZ(45deg);   animation: 750ms rotateBefore infinite linear reverse; } .spinner:after {   transform: rotateX(240deg) rotateY(45deg) rotateZ(45deg);   animation: 750ms rotateAfter infinite linear; } .spinner:before, .spinner:after {   box-sizing: border-box;   content: '';   display: block;   position: fixed;   top: 50%;   left: 50%;   margin-top: -5em;   margin-left: -5em;   width: 10em;   height: 10em;   transform-style: preserve-3d;   transform-origin: 50%;   transform: rotateY(50%);   perspective-origin: 50% 50%;   perspective: 340px;   background-size: 10em 10em;   background-image: url(data:image/svg+xml;base64,PD94bWwgdmVyc2lvbj0iMS4wIiBlbmNvZGluZz0iVVRGLTgiIHN0YW5kYWxvbmU9Im5vIj8+Cjxzdmcgd2lkdGg9IjI2NnB4IiBoZWlnaHQ9IjI5N3B4IiB2aWV3Qm94PSIwIDAgMjY2IDI5NyIgdmVyc2lvbj0iMS4xIiB4bWxucz0iaHR0cDovL3d3dy53My5vcmcvMjAwMC9zdmciIHhtbG5zOnhsaW5rPSJodHRwOi8vd3d3LnczLm9yZy8xOTk5L3hsaW5rIiB4bWxuczpza2V0Y2g9Imh0dHA6Ly93d3cuYm9oZW1pYW5jb2RpbmcuY29tL3NrZXRjaC9ucyI+CiAgICA8dGl0bGU+c3Bpbm5lcjwvdGl0bGU+CiAgICA8ZGVzY3JpcHRpb24+Q3JlYXRlZCB3aXRoIFNrZXRjaCAoaHR0cDovL3d3dy5ib2hlbWlhbmNvZGluZy5jb20vc2tldGNoKTwvZGVzY3JpcHRpb24+CiAgICA8ZGVmcz48L2RlZnM+CiAgICA8ZyBpZD0iUGFnZS0xIiBzdHJva2U9Im5vbmUiIHN0cm9rZS13aWR0aD0iMSIgZmlsbD0ibm9uZSIgZmlsbC1ydWxlPSJldmVub2RkIiBza2V0Y2g6dHlwZT0iTVNQYWdlIj4KICAgICAgICA8cGF0aCBkPSJNMTcxLjUwNzgxMywzLjI1MDAwMDM4IEMyMjYuMjA4MTgzLDEyLjg1NzcxMTEgMjk3LjExMjcyMiw3MS40OTEyODIzIDI1MC44OTU1OTksMTA4LjQxMDE1NSBDMjE2LjU4MjAyNCwxMzUuODIwMzEgMTg2LjUyODQwNSw5Ny4wNjI0OTY0IDE1Ni44MDA3NzQsODUuNzczNDM0NiBDMTI3LjA3MzE0Myw3NC40ODQzNzIxIDc2Ljg4ODQ2MzIsODQuMjE2MTQ2MiA2MC4xMjg5MDY1LDEwOC40MTAxNTMgQy0xNS45ODA0Njg1LDIxOC4yODEyNDcgMTQ1LjI3NzM0NCwyOTYuNjY3OTY4IDE0NS4yNzczNDQsMjk2LjY2Nzk2OCBDMTQ1LjI3NzM0NCwyOTYuNjY3OTY4IC0yNS40NDkyMTg3LDI1Ny4yNDIxOTggMy4zOTg0Mzc1LDEwOC40MTAxNTUgQzE2LjMwNzA2NjEsNDEuODExNDE3NCA4NC43Mjc1ODI5LC0xMS45OTIyOTg1IDE3MS41MDc4MTMsMy4yNTAwMDAzOCBaIiBpZD0iUGF0aC0xIiBmaWxsPSIjMDAwMDAwIiBza2V0Y2g6dHlwZT0iTVNTaGFwZUdyb3VwIj48L3BhdGg+CiAgICA8L2c+Cjwvc3ZnPg==); } " +
              "/* sitNSpin.less */ @keyframes rotateBefore {   from {     transform: rotateX(60deg) rotateY(45deg) rotateZ(0deg);   }   to {     transform: rotateX(60deg) rotateY(45deg) rotateZ(-360deg);   } } @keyframes rotateAfter {   from {     transform: rotateX(240deg) rotateY(45deg) rotateZ(0deg);   }   to {     transform: rotateX(240deg) rotateY(45deg) rotateZ(360deg);   } } " +
              "\t</style>  " +
              "\t</head> " +
              "\t<body> <div class=\"spinner\"></div> " +
              "\t</body> " +
              "\t</html> ";
    }else if (val==8) {
      // Design 8: the word Loading with an orange bar beneath it that grows and shrinks from side
      // to side every 0.8 s.
      lAnimation="\t<html> " +
              "\t<head> " +
              "\t<meta charset=utf-8  name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" /> " +
              "\t<title>Player</title>   " +
              "\t<style> " +
              "\tbody, html {  \t width: 100% !important;  \t height: 100% !important; \t margin: 0;  \t padding: 0; " +
              "  } body {   background-color: #111; } div {   margin: 0 auto;   padding: 5px 0;   position: relative;   font: normal 18px/1em Helvetica, Arial, sans-serif;   text-transform: uppercase;   color: #EFEFEF; } div:after {   content: \"\";   -moz-border-radius: 2px;   -webkit-border-radius: 2px;   border-radius: 2px;   -moz-animation: wormsPong cubic-bezier(0.77, 0, 0.175, 1) 0.8s infinite;   -webkit-animation: wormsPong cubic-bezier(0.77, 0, 0.175, 1) 0.8s infinite;   animation: wormsPong cubic-bezier(0.77, 0, 0.175, 1) 0.8s infinite;   background-color: orange;   position: absolute;   bottom: 0;   left: 0;   width: 4px;   height: 4px; } @-moz-keyframes wormsPong {   25% {     width: 100%;   }   50% {     width: 0;     left: auto;     right: 0;   }   75% {     width: 100%;   }   100% {     width: 0;     right: auto;     left: 0;   } } @-webkit-keyframes wormsPong {   25% {     width: 100%;   }   50% {     width: 0;     left: auto;     right: 0;   }   75% {     width: 100%;   }   100% {     width: 0;     right: auto;     left: 0;   } } @keyframes wormsPong {   25% {     width: 100%;   }   50% {     width: 0;     left: auto;     right: 0;   }   75% {     width: 100%;   }   100% {     width: 0;     right: auto;     left: 0;   } } html, body {   height: 100%; } div {   position: absolute;   top: 50%;   left: 50%;   -moz-transform: translate(-50%, -50%);   -ms-transform: translate(-50%, -50%);   -webkit-transform: translate(-50%, -50%);   transform: translate(-50%, -50%); } " +
              "\t</style>  " +
              "\t</head> " +
              "\t<body> <div>Loading</div> " +
              "\t</body> " +
              "\t</html> ";
    }else if (val==9) {
      // Design 9: three small squares, stacked at 20%, 30% and 40% from the top, each throwing two
      // coloured shadows that orbit it.
      lAnimation="\t<html> " +
              "\t<head> " +
              "\t<meta charset=utf-8  name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" /> " +
              "\t<title>Player</title>   " +
              "\t<style> " +
              "\tbody, html {  \t width: 100% !important;  \t height: 100% !important; \t margin: 0;  \t padding: 0;  " +
              " } /* -prefix-free it's loaded */ body {   background-color: #353535; } .loading {   background-color: transparent;   width: 15px;   height: 15px;   position: absolute;   top: 20%;   left: 50%;   border-radius: 0px;   box-shadow: 5px 0px lightblue, 5px 0px lightgreen;   animation: Spinner 1s ease-in-out infinite; } .v2 {   border-radius: 5px;   top: 30%; } .v3 {   border-radius: 15px;   top: 40%; } @keyframes Spinner {   0% {     box-shadow: 15px -15px lightblue, -15px 15px lightgreen;     transform: scale(1);   }   25% {     box-shadow: 15px 15px lightblue, -15px -15px lightgreen;     transform: scale(0.5);   }   50% {     box-shadow: -15px 15px lightblue, 15px -15px lightgreen;     transform: scale(0.5);   }   75% {     box-shadow: -15px -15px lightblue, 15px 15px lightgreen;     transform: scale(0.5);   }   100% {     box-shadow: 15px -15px lightblue, -15px 15px lightgreen;     transform: scale(1);   } } " +
              "\t</style>  " +
              "\t</head> " +
              "\t<body> <div class=\"loading\"></div> <div class=\"loading v2\"></div> <div class=\"loading v3\"></div> " +
              "\t</body> " +
              "\t</html> ";
    } else if (val==10) {
      // Design 10: four bordered squares spinning in alternating directions above a fading label.
      lAnimation="\t<html> " +
              "\t<head> " +
              "\t<meta charset=utf-8  name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" /> " +
              "\t<title>Player</title>   " +
              "\t<style> " +
              "\tbody, html {  \t width: 100% !important;  \t height: 100% !important; \t margin: 0;  \t padding: 0;  " +

              "     background-color: #27ae60;" +
              "   } /* Loader #2 by Jane Roe    https://www.loaderdesign.example    https://codepen.io/loaderpens/pen/bGKwk */ @import url(https://fonts.googleapis.com/css?family=Lato:100,300,700); h1 {   font-family: 'Lato';   color: white;   text-transform: uppercase;   font-size: 1em;   letter-spacing: 1.5px;   text-align: center;   width: 90px;   margin-top: 20px;   -webkit-animation: fade 3s infinite; } .container {   width: 110px;   padding-top: 90px;   margin: auto;   vertical-align: middle; } .ex {   font-family: 'Lato';   color: white;   text-transform: uppercase;   font-size: 1em;   letter-spacing: 1.5px;   text-align: center;   width: 90px;   margin-top: 20px;   -webkit-animation: fade 3s infinite;   font-family: 'flamenco';   font-size: 4em;   width: 40px;   height: 40px;   margin-top: -17px;   display: inline-block;   border: 4px double white; } .ex:nth-child(1) {   -webkit-animation: spin1 3s infinite 1s;   -webkit-transform-origin: 50% 52%;   margin-left: 10px; } .ex:nth-child(2) {   -webkit-animation: spin2 3s infinite 1s;   -webkit-transform-origin: 50% 52%;   margin-left: -20px; } .ex:nth-child(3) {   -webkit-animation: spin2 3s infinite 1s;   -webkit-transform-origin: 50% 52%;   margin-left: 10px; } .ex:nth-child(4) {   margin-left: -1px;   -webkit-animation: spin1 3s infinite 1s;   -webkit-transform-origin: 50% 52%;   margin-left: -20px; } @-webkit-keyframes spin1 {   0% {     -webkit-transform: rotate(0deg);   }   100% {     -webkit-transform: rotate(360deg);   } } @-moz-keyframes spin1 {   0% {     -webkit-transform: rotate(0deg);   }   100% {     -webkit-transform: rotate(360deg);   } } @-o-keyframes spin1 {   0% {     -webkit-transform: rotate(0deg);   }   100% {     -webkit-transform: rotate(360deg);   } } @keyframes spin1 {   0% {     -webkit-transform: rotate(0deg);   }   100% {     -webkit-transform: rotate(360deg);   } } @-webkit-keyframes spin2 {   0% {     -webkit-transform: rotate(0deg);   }   100% {     -webkit-transform: rotate(-360deg);   } } @-moz-keyframes spin2 {   0% {     -webkit-transform: rotate(0deg);   }   100% {     -webkit-transform: rotate(-360deg);   } } @-o-keyframes spin2 {   0% {     -webkit-transform: rotate(0deg);   }   100% {     -webkit-transform: rotate(-360deg);   } } @keyframes spin2 {   0% {     -webkit-transform: rotate(0deg);   }   100% {     -webkit-transform: rotate(-360deg);   } } @-webkit-keyframes fade {   50% {     opacity: 0.5;   }   100% {     opacity: 1;   } } @-moz-keyframes fade {   50% {     opacity: 0.5;   }   100% {     opacity: 1;   } } @-o-keyframes fade {   50% {     opacity: 0.5;   }   100% {     opacity: 1;   } } @keyframes fade {   50% {     opacity: 0.5;   }   100% {     opacity: 1;   } } " +
              "\t</style>  " +
              "\t</head> " +
              "\t<body> <div class=\"container\">   <div class=\"ex\"></div>   <div class=\"ex\"></div>   <div class=\"ex\"></div>   <div class=\"ex\"></div>   <h1>Loading...</h1> </div>   " +
              "\t</body> " +
              "\t</html> ";
    }else if (val==11) {
      // Design 11: a 4 by 4 grid of tiles rising and falling in a diagonal wave. Delays grow by
      // 100 ms per anti-diagonal, from 0 for the first tile to 600 ms for the sixteenth.
      lAnimation="\t<html> " +
              "\t<head> " +
              "\t<meta charset=utf-8  name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" /> " +
              "\t<title>Player</title>   " +
              "\t<style> " +
              "\tbody, html {  \t width: 100% !important;  \t height: 100% !important; \t margin: 0;  \t padding: 0;  " +
              " } /** " +
              " * Document defaults  */ body {   text-align: center;   background-color: #eee;   overflow: hidden; } * {   -webkit-box-sizing: border-box;      -moz-box-sizing: border-box;           box-sizing: border-box; } /* The loader container */ .loader {   position: absolute;   top: 50%;   left: 50%;   width: 200px;   height: 200px;   margin-top: -100px;   margin-left: -100px;   perspective: 400px;   transform-type: preserve-3d;  } /* The square */ .square {   position: absolute;   top: 0;   left: 0;   z-index: 10;   width: 100%;   height: 100%;   perspective: 600px;   transform-type: preserve-3d;   transform-origin: 50% 50%; } /* The tiny squares */ .square--mini {   position: absolute;   top: 0;   left: 0;   width: 25%;   height: 25%;   margin-top: 0;   margin-left: 0;   perspective: 400px;   transform-type: preserve-3d;   transform-origin: 50% 50%;   transform: translateZ(200px) rotateX(20deg) rotateY(-10deg);   background-color: #1e3f57;   animation: squaremini 4s cubic-bezier(.38,.04,.38,.99) infinite; } .square--mini:nth-child(4n+2) {   left: 25%; } .square--mini:nth-child(4n+3) {   left: 50%; } .square--mini:nth-child(4n+4) {   left: 75%; } .square--mini:nth-child(5), .square--mini:nth-child(6), .square--mini:nth-child(7), .square--mini:nth-child(8) {   top: 25%; } .square--mini:nth-child(9), .square--mini:nth-child(10), .square--mini:nth-child(11), .square--mini:nth-child(12) {   top: 50%; } .square--mini:nth-child(13), .square--mini:nth-child(14), .square--mini:nth-child(15), .square--mini:nth-child(16) {   top: 75%; } .square--mini:nth-child(2), .square--mini:nth-child(5) {   animation-delay: 100ms; } .square--mini:nth-child(3), .square--mini:nth-child(6), .square--mini:nth-child(9) {   animation-delay: 200ms; } .square--mini:nth-child(4), .square--mini:nth-child(7), .square--mini:nth-child(10), .square--mini:nth-child(13) {   animation-delay: 300ms; } .square--mini:nth-child(8), .square--mini:nth-child(11), .square--mini:nth-child(14) {   animation-delay: 400ms; } .square--mini:nth-child(12), .square--mini:nth-child(15) {   animation-delay: 500ms; } .square--mini:nth-child(16) {   animation-delay: 600ms; } @keyframes squaremini {   0%, 100% {     transform: translateZ(200px) rotateX(20deg) rotateY(-10deg) rotateZ(10deg);     background-color: #1e3f57;   }   12.5%, 62.5% {     transform: translateZ(0) rotateX(0) rotateY(0);     background-color: #3c617d;   }   25%, 75% {     transform: translateZ(200px) rotateX(-20deg) rotateY(10deg) rotateZ(-10deg);     background-color: #3c617d;   }   37.5% {     transform: translateZ(0) rotateX(0) rotateY(0);     background-color: #6bb2cd;   }   50% {     transform: translateZ(200px) rotateX(20deg) rotateY(-10deg) rotateZ(5deg);     background-color: #6bb2cd;   }   87.5% {     transform: translateZ(0) rotateX(0) rotateY(0);     background-color: #1e3f57;   } } " +
              "\t</style>  " +
              "\t</head> " +
              "\t<body> <div class=\"loader\">   <div class=\"square square--main\">       <div class=\"square square--mini\"></div>       <div class=\"square square--mini\"></div>       <div class=\"square square--mini\"></div>       <div class=\"square square--mini\"></div>       <div class=\"square square--mini\"></div>       <div class=\"square square--mini\"></div>       <div class=\"square square--mini\"></div>       <div class=\"square square--mini\"></div>       <div class=\"square square--mini\"></div>       <div class=\"square square--mini\"></div>       <div class=\"square square--mini\"></div>       <div class=\"square square--mini\"></div>       <div class=\"square square--mini\"></div>       <div class=\"square square--mini\"></div>       <div class=\"square square--mini\"></div>       <div class=\"square square--mini\"></div>   </div> </div> " +
              "\t</body> " +
              "\t</html> ";
    }else if (val==12) {
      // Design 12: six short sticks tilting back and forth above a fading label; the body height
      // is 80%.
      lAnimation="\t<html> " +
              "\t<head> " +
              "\t<meta charset=utf-8  name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" /> " +
              "\t<title>Player</title>   " +
              "\t<style> " +
              "\tbody, html {  \t width: 100% !important;  \t height: 80% !important; \t margin: 0;  \t padding: 0;  " +
              " background-color: #DC554F;" +
              "   } /* Loader #1 by Jane Roe    https://www.loaderdesign.example    https://codepen.io/loaderpens/pen/LbGxi  */ @import url(https://fonts.googleapis.com/css?family=Lato:100,300,700); h1 {   font-family: 'Lato';   color: white;   text-transform: uppercase;   font-size: 1em;   letter-spacing: 1.5px;   text-align: center;   width: 155px;   margin-top: 20px;   -webkit-animation: fade 2s infinite;   -moz-animation: fade 2s infinite; } #container {   width: 180px;   padding-top: 100px;   margin: auto;   vertical-align: middle; } .stick {   width: 30px;   height: 3px;   background: white;   display: inline-block;   margin-left: -8px; } .stick:nth-child(n) {   transform: rotate(30deg);   -ms-transform: rotate(30deg);   /* IE 9 */   -webkit-transform: rotate(30deg);   /* Safari and Chrome */   -moz-transform: rotate(30deg);   -webkit-animation: fall 2s infinite;   -moz-animation: fall 2s infinite; } .stick:nth-child(2n) {   transform: rotate(-30deg);   -ms-transform: rotate(-30deg);   /* IE 9 */   -webkit-transform: rotate(-30deg);   /* Safari and Chrome */   -moz-transform: rotate(-30deg);   -webkit-animation: rise 2s infinite;   -moz-animation: rise 2s infinite; } @-webkit-keyframes rise {   50% {     transform: rotate(30deg);     -ms-transform: rotate(30deg);     /* IE 9 */     -webkit-transform: rotate(30deg);     -moz-transform: rotate(30deg);   } } @-moz-keyframes rise {   50% {     transform: rotate(30deg);     -ms-transform: rotate(30deg);     /* IE 9 */     -webkit-transform: rotate(30deg);     -moz-transform: rotate(30deg);   } } @-o-keyframes rise {   50% {     transform: rotate(30deg);     -ms-transform: rotate(30deg);     /* IE 9 */     -webkit-transform: rotate(30deg);     -moz-transform: rotate(30deg);   }   @keyframes rise {     50% {       transform: rotate(30deg);       -ms-transform: rotate(30deg);       /* IE 9 */       -webkit-transform: rotate(30deg);       -moz-transform: rotate(30deg);     }   } } @-webkit-keyframes fall {   50% {     transform: rotate(-30deg);     -ms-transform: rotate(-30deg);     /* IE 9 */     -webkit-transform: rotate(-30deg);     -moz-transform: rotate(30deg);   } } @-moz-keyframes fall {   50% {     transform: rotate(-30deg);     -ms-transform: rotate(-30deg);     /* IE 9 */     -webkit-transform: rotate(-30deg);     -moz-transform: rotate(-30deg);   } } @-o-keyframes fall {   50% {     transform: rotate(-30deg);     -ms-transform: rotate(-30deg);     /* IE 9 */     -webkit-transform: rotate(-30deg);     -moz-transform: rotate(30deg);   }   @keyframes fall {     50% {       transform: rotate(-30deg);       -ms-transform: rotate(-30deg);       /* IE 9 */       -webkit-transform: rotate(-30deg);       -moz-transform: rotate(30deg);     }   } } @-webkit-keyframes fade {   50% {     opacity: 0.5;   }   100% {     opacity: 1;   } } @-moz-keyframes fade {   50% {     opacity: 0.5;   }   100% {     opacity: 1;   } } @-o-keyframes fade {   50% {     opacity: 0.5;   }   100% {     opacity: 1;   }   @keyframes fade {     50% {       opacity: 0.5;     }     100% {       opacity: 1;     }   } } " +
              "\t</style>  " +
              "\t</head> " +
              "\t<body> <div id=\"container\">   <div class=\"stick\"></div>   <div class=\"stick\"></div>   <div class=\"stick\"></div>   <div class=\"stick\"></div>   <div class=\"stick\"></div>   <div class=\"stick\"></div>   <h1>Loading...</h1> </div> " +
              "\t</body> " +
              "\t</html> ";
    } else if (val==13) {
      // Design 13: a Loading label with two coloured bars sliding behind it in opposite ranges.
      lAnimation="\t<html> " +
              "\t<head> " +
              "\t<meta charset=utf-8  name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" /> " +
              "\t<title>Player</title>   " +
              "\t<style> " +
              "\tbody, html {  \t width: 100% !important;  \t height: 80% !important; \t margin: 0;  \t padding: 0;  " +
              " } body {   background: #f3efe8; } .loading {   font-family: \"Arial Black\", \"Arial Bold\", Gadget, sans-serif;   text-transform: uppercase;   width: 150px;   text-align: center;   line-height: 50px;   position: absolute;   left: 0;   right: 0;   top: 50%;   margin: auto;   transform: translateY(-50%); } .loading span {   position: relative;   z-index: 999;   color: #fff; } .loading:before {   content: \"\";   background: #61bdb6;   width: 128px;   height: 36px;   display: block;   position: absolute;   top: 0;   left: 0;   right: 0;   bottom: 0;   margin: auto;   animation: 2s loadingBefore infinite ease-in-out; } @keyframes loadingBefore {   0% {     transform: translateX(-14px);   }   50% {     transform: translateX(14px);   }   100% {     transform: translateX(-14px);   } } .loading:after {   content: \"\";   background: #ff3600;   width: 14px;   height: 60px;   display: block;   position: absolute;   top: 0;   left: 0;   right: 0;   bottom: 0;   margin: auto;   opacity: 0.5;   animation: 2s loadingAfter infinite ease-in-out; } @keyframes loadingAfter {   0% {     transform: translateX(-50px);   }   50% {     transform: translateX(50px);   }   100% {     transform: translateX(-50px);   } } " +
              "\t</style>  " +
              "\t</head> " +
              "\t<body> <div class=\"loading\">   <span>Loading</span> </div> " +
              "\t</body> " +
              "\t</html> ";
    }else if (val==14) {
      // Design 14: five white dots stepping around a ring outline on an 8.5 s cycle that starts
      // after 1 s.
      lAnimation="\t<html> " +
              "\t<head> " +
              "\t<meta charset=utf-8  name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" /> " +
              "\t<title>Player</title>   " +
              "\t<style> " +
              "\tbody, html {  \t width: 100% !important;  \t height: 80% !important; \t margin: 0;  \t padding: 0;  " +
              " } * {     -webkit-box-sizing: border-box;     -moz-box-sizing: border-box;     box-sizing: border-box;     margin: 0;     padding: 0; } html, body {     height: 100%; } body {     background: #ff5e3a;     background: -webkit-linear-gradient(top, #ff5e3a 0%, #ff2b67 100%);     background: -moz-linear-gradient(top, #ff5e3a 0%, #ff2b67 100%);     background: linear-gradient(to bottom, #ff5e3a 0%, #ff2b67 100%);     background-attachment: fixed; } .wrapper {     display: table;     width: 100%;     height: 100%;     max-width: 900px;     margin: 0 auto; } .wrapper-center {     display: table-cell;     width: 100%;     height: 100%;     padding: 10%;     vertical-align: middle; } .placescore {     width: 40%;     height: 0;     padding: 8% 8% 32% 8%;     padding: 8% 8% -webkit-calc(32% - 4px) 8%;     padding: 8% 8% -moz-calc(32% - 4px) 8%;     padding: 8% 8% calc(32% - 4px) 8%;     margin: 0 auto;     border: 2px solid #fff;     -webkit-border-radius: 50%;     -moz-border-radius: 50%;     border-radius: 50%; } @media (min-width: 400px) {     .placescore {         padding: 8% 8% -webkit-calc(32% - 6px) 8%;         padding: 8% 8% -moz-calc(32% - 6px) 8%;         padding: 8% 8% calc(32% - 6px) 8%;         border: 3px solid #fff;     } } @media (min-width: 600px) {     .placescore {         padding: 8% 8% -webkit-calc(32% - 8px) 8%;         padding: 8% 8% -moz-calc(32% - 8px) 8%;         padding: 8% 8% calc(32% - 8px) 8%;         border: 4px solid #fff;     } } .placescore > div {     position: relative;     width: 66%;     height: 0;     padding-bottom: 100%;     margin: 0 auto; } .placescore-dot {     position: absolute;     width: 50%;     height: 0;     padding: 3% 3% 47% 3%; } .placescore-dot > div {     width: 100%;     padding-bottom: 100%;     background: #fff;     -webkit-border-radius: 50%;     -moz-border-radius: 50%;     border-radius: 50%; } /* I used left & top because of a rendering bug with translate3d on resize */ /* And wow - the IE is buggy with '0' instead of '0%' */ @-webkit-keyframes dot-1 {     85%, 0% {left: 0%; top: 66%;}     2.5%, 12.5% {left: 50%; top: 66%;}     15%, 30% {left: 50%; top: 33%;}     32.5%, 47.5% {left: 50%; top: 0%;}     50%, 65% {left: 0%; top: 0%;}     67.5%, 82.5% {left: 0%; top: 33%;} } @-moz-keyframes dot-1 {     85%, 0% {left: 0%; top: 66%;}     2.5%, 12.5% {left: 50%; top: 66%;}     15%, 30% {left: 50%; top: 33%;}     32.5%, 47.5% {left: 50%; top: 0%;}     50%, 65% {left: 0%; top: 0%;}     67.5%, 82.5% {left: 0%; top: 33%;} } @keyframes dot-1 {     85%, 0% {left: 0%; top: 66%;}     2.5%, 12.5% {left: 50%; top: 66%;}     15%, 30% {left: 50%; top: 33%;}     32.5%, 47.5% {left: 50%; top: 0%;}     50%, 65% {left: 0%; top: 0%;}     67.5%, 82.5% {left: 0%; top: 33%;} } @-webkit-keyframes dot-2 {     87.5%, 2.5% {left: 0%; top: 33%;}     5%, 20% {left: 0%; top: 66%;}     22.5%, 32.5% {left: 50%; top: 66%;}     35%, 50% {left: 50%; top: 33%;}     52.5%, 67.5% {left: 50%; top: 0%;}     70%, 85% {left: 0%; top: 0%;} } @-moz-keyframes dot-2 {     87.5%, 2.5% {left: 0%; top: 33%;}     5%, 20% {left: 0%; top: 66%;}     22.5%, 32.5% {left: 50%; top: 66%;}     35%, 50% {left: 50%; top: 33%;}     52.5%, 67.5% {left: 50%; top: 0%;}     70%, 85% {left: 0%; top: 0%;} } @keyframes dot-2 {     87.5%, 2.5% {left: 0%; top: 33%;}     5%, 20% {left: 0%; top: 66%;}     22.5%, 32.5% {left: 50%; top: 66%;}     35%, 50% {left: 50%; top: 33%;}     52.5%, 67.5% {left: 50%; top: 0%;}     70%, 85% {left: 0%; top: 0%;} } @-webkit-keyframes dot-3 {     90%, 5% {left: 0%; top: 0%;}     7.5%, 22.5% {left: 0%; top: 33%;}     25%, 40% {left: 0%; top: 66%;}     42.5%, 52.5% {left: 50%; top: 66%;}     55%, 70% {left: 50%; top: 33%;}     72.5%, 87.5% {left: 50%; top: 0%;} } @-moz-keyframes dot-3 {     90%, 5% {left: 0%; top: 0%;}     7.5%, 22.5% {left: 0%; top: 33%;}     25%, 40% {left: 0%; top: 66%;}     42.5%, 52.5% {left: 50%; top: 66%;}     55%, 70% {left: 50%; top: 33%;}     72.5%, 87.5% {left: 50%; top: 0%;} } @keyframes dot-3 {     90%, 5% {left: 0%; top: 0%;}     7.5%, 22.5% {left: 0%; top: 33%;}     25%, 40% {left: 0%; top: 66%;}     42.5%, 52.5% {left: 50%; top: 66%;}     55%, 70% {left: 50%; top: 33%;}     72.5%, 87.5% {left: 50%; top: 0%;} } @-webkit-keyframes dot-4 {     92.5%, 7.5% {left: 50%; top: 0%;}     10%, 25% {left: 0%; top: 0%;}     27.5%, 42.5% {left: 0%; top: 33%;}     45%, 60% {left: 0%; top: 66%;}     62.5%, 72.5% {left: 50%; top: 66%;}     75%, 90% {left: 50%; top: 33%;} } @-moz-keyframes dot-4 {     92.5%, 7.5% {left: 50%; top: 0%;}     10%, 25% {left: 0%; top: 0%;}     27.5%, 42.5% {left: 0%; top: 33%;}     45%, 60% {left: 0%; top: 66%;}     62.5%, 72.5% {left: 50%; top: 66%;}     75%, 90% {left: 50%; top: 33%;} } @keyframes dot-4 {     92.5%, 7.5% {left: 50%; top: 0%;}     10%, 25% {left: 0%; top: 0%;}     27.5%, 42.5% {left: 0%; top: 33%;}     45%, 60% {left: 0%; top: 66%;}     62.5%, 72.5% {left: 50%; top: 66%;}     75%, 90% {left: 50%; top: 33%;} } @-webkit-keyframes dot-5 {     95%, 10% {left: 50%; top: 33%;}     12.5%, 27.5% {left: 50%; top: 0%;}     30%, 45% {left: 0%; top: 0%;}     47.5%, 62.5% {left: 0%; top: 33%;}     65%, 80% {left: 0%; top: 66%;}     82.5%, 92.5% {left: 50%; top: 66%;} } @-moz-keyframes dot-5 {     95%, 10% {left: 50%; top: 33%;}     12.5%, 27.5% {left: 50%; top: 0%;}     30%, 45% {left: 0%; top: 0%;}     47.5%, 62.5% {left: 0%; top: 33%;}     65%, 80% {left: 0%; top: 66%;}     82.5%, 92.5% {left: 50%; top: 66%;} } @keyframes dot-5 {     95%, 10% {left: 50%; top: 33%;}     12.5%, 27.5% {left: 50%; top: 0%;}     30%, 45% {left: 0%; top: 0%;}     47.5%, 62.5% {left: 0%; top: 33%;}     65%, 80% {left: 0%; top: 66%;}     82.5%, 92.5% {left: 50%; top: 66%;} } /* cubic-bezier(.5,1.5,.55,1) not t working anymore in chrome */  /* cubic-bezier(.65,1.95,.03,.32) is working - strange? */ .placescore-dot-1 {     left: 0;     top: 66%;     -webkit-animation: dot-1 8.5s 1s infinite cubic-bezier(.5,1.5,.55,1);     -moz-animation: dot-1 8.5s 1s infinite cubic-bezier(.5,1.5,.55,1);     animation: dot-1 8.5s 1s infinite cubic-bezier(.5,1.5,.55,1); } .placescore-dot-2 {     left: 0;     top: 33%;     -webkit-animation: dot-2 8.5s 1s infinite cubic-bezier(.5,1.5,.55,1);     -moz-animation: dot-2 8.5s 1s infinite cubic-bezier(.5,1.5,.55,1);     animation: dot-2 8.5s 1s infinite cubic-bezier(.5,1.5,.55,1); } .placescore-dot-3 {     left: 0;     top: 0;     -webkit-animation: dot-3 8.5s 1s infinite cubic-bezier(.5,1.5,.55,1);     -moz-animation: dot-3 8.5s 1s infinite cubic-bezier(.5,1.5,.55,1);     animation: dot-3 8.5s 1s infinite cubic-bezier(.5,1.5,.55,1); } .placescore-dot-4 {     left: 50%;     top: 0;     -webkit-animation: dot-4 8.5s 1s infinite cubic-bezier(.5,1.5,.55,1);     -moz-animation: dot-4 8.5s 1s infinite cubic-bezier(.5,1.5,.55,1);     animation: dot-4 8.5s 1s infinite cubic-bezier(.5,1.5,.55,1); } .placescore-dot-5 {     left: 50%;     top: 33%;     -webkit-animation: dot-5 8.5s 1s infinite cubic-bezier(.5,1.5,.55,1);     -moz-animation: dot-5 8.5s 1s infinite cubic-bezier(.5,1.5,.55,1);     animation: dot-5 8.5s 1s infinite cubic-bezier(.5,1.5,.55,1); } " +
              "\t</style>  " +
              "\t</head> " +
              "\t<body> <div class=\"wrapper\">     <div class=\"wrapper-center\">         <div class=\"placescore\">             <div>                 <div class=\"placescore-dot placescore-dot-1\">                     <div></div>                  </div>                 <div class=\"placescore-dot placescore-dot-2\">                     <div></div>                  </div>                 <div class=\"placescore-dot placescore-dot-3\">                     <div></div>                  </div>                 <div class=\"placescore-dot placescore-dot-4\">                     <div></div>                  </div>                 <div class=\"placescore-dot placescore-dot-5\">                     <div></div>                  </div>             </div>         </div>     <div> <div> " +
              "\t</body> " +
              "\t</html> ";
    } else if (val==15) {
      // Design 15: fifteen bars pulsing in height. Delays run from 1.4 s at both ends down to 0 at
      // the eighth bar, so the wave spreads out from the middle.
      lAnimation="\t<html> " +
              "\t<head> " +
              "\t<meta charset=utf-8  name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" /> " +
              "\t<title>Player</title>   " +
              "\t<style> " +
              "\tbody, html {  \t width: 100% !important;  \t height: 100% !important; \t margin: 0;  \t padding: 0;  " +
              " background-color: radial-gradient(#eeeeee, #444444);  min-height: 100%;   } * {   margin: 0px;   padding: 0px;   border: 0px; } body {   background: radial-gradient(#eeeeee, #444444); } .loader {   position: absolute;   top: 0px;   bottom: 0px;   left: 0px;   right: 0px;   margin: auto;   width: 175px;   height: 100px; } .loader span {   display: block;   background: #ccc;   width: 7px;   height: 10%;   border-radius: 14px;   margin-right: 5px;   float: left;   margin-top: 25%; } .loader span:last-child {   margin-right: 0px; } .loader span:nth-child(1) {   animation: load 2.5s 1.4s infinite linear; } .loader span:nth-child(2) {   animation: load 2.5s 1.2s infinite linear; } .loader span:nth-child(3) {   animation: load 2.5s 1s infinite linear; } .loader span:nth-child(4) {   animation: load 2.5s 0.8s infinite linear; } .loader span:nth-child(5) {   animation: load 2.5s 0.6s infinite linear; } .loader span:nth-child(6) {   animation: load 2.5s 0.4s infinite linear; } .loader span:nth-child(7) {   animation: load 2.5s 0.2s infinite linear; } .loader span:nth-child(8) {   animation: load 2.5s 0s infinite linear; } .loader span:nth-child(9) {   animation: load 2.5s 0.2s infinite linear; } .loader span:nth-child(10) {   animation: load 2.5s 0.4s infinite linear; } .loader span:nth-child(11) {   animation: load 2.5s 0.6s infinite linear; } .loader span:nth-child(12) {   animation: load 2.5s 0.8s infinite linear; } .loader span:nth-child(13) {   animation: load 2.5s 1s infinite linear; } .loader span:nth-child(14) {   animation: load 2.5s 1.2s infinite linear; } .loader span:nth-child(15) {   animation: load 2.5s 1.4s infinite linear; } @keyframes load {   0% {     background: #ccc;     margin-top: 25%;     height: 10%;   }   50% {     background: #444;     height: 100%;     margin-top: 0%;   }   100% {     background: #ccc;     height: 10%;     margin-top: 25%;   } } " +
              "\t</style>  " +
              "\t</head> " +
              "\t<body> <div class=\"loader\">   <span></span>   <span></span>   <span></span>   <span></span>   <span></span>   <span></span>   <span></span>   <span></span>   <span></span>   <span></span>   <span></span>   <span></span>   <span></span>   <span></span>   <span></span> </div> " +
              "\t</body> " +
              "\t</html> ";
    } else if (val==16) {
      // Design 16: a striped progress bar whose stripes move 50 pixels every 2 s inside a darker
      // frame.
      lAnimation="\t<html> " +
              "\t<head> " +
              "\t<meta charset=utf-8  name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" /> " +
              "\t<title>Player</title>   " +
              "\t<style> " +
              "\tbody, html {  \t width: 100% !important;  \t height: 80% !important; \t margin: 0;  \t padding: 0;  " +
              " } body {   background-color: #333; } .bar {     /**      * The loading bar is centered both vertically and horizontally using      * top: 50%; and left: 50%; and then pulling it back using negative margins.      */     position: absolute;     top: 50%;     left: 50%;     height: 20px;     width: 200px;     margin-top: -10px; /* half the height */     margin-left: -100px; /* half the width */     border-radius: 20px;     background-image: -webkit-linear-gradient(-45deg, #ff9a1a 25%, rgba(255, 154, 26, 0) 25%, rgba(255, 154, 26, 0) 50%, #ff9a1a 50%, #ff9a1a 75%, rgba(255, 154, 26, 0) 75%);     background-image: -moz-linear-gradient(-45deg, #ff9a1a 25%, rgba(255, 154, 26, 0) 25%, rgba(255, 154, 26, 0) 50%, #ff9a1a 50%, #ff9a1a 75%, rgba(255, 154, 26, 0) 75%);     background-image: -o-linear-gradient(-45deg, #ff9a1a 25%, rgba(255, 154, 26, 0) 25%, rgba(255, 154, 26, 0) 50%, #ff9a1a 50%, #ff9a1a 75%, rgba(255, 154, 26, 0) 75%);     background-image: linear-gradient(-45deg, #ff9a1a 25%, rgba(255, 154, 26, 0) 25%, rgba(255, 154, 26, 0) 50%, #ff9a1a 50%, #ff9a1a 75%, rgba(255, 154, 26, 0) 75%);     background-color: #d3d3d3;     background-size: 50px 50px;     border: 1px solid #ff9a1a;     border-bottom-color: #e68100;     -webkit-box-shadow: inset 0 10px 0 rgba(255, 255, 255, 0.2);     box-shadow: inset 0 10px 0 rgba(255, 255, 255, 0.2);     -webkit-animation: move 2s linear infinite;     -moz-animation: move 2s linear infinite;     -ms-animation: move 2s linear infinite;     animation: move 2s linear infinite; } /**  * The ::before element creates the darker box around the loading bar itself.  */ .bar::before {     content: \" \";     position: absolute;     top: -10px;     left: -10px;     right: -10px;     bottom: -10px;     background-color: #000;     background-color: rgba(0, 0, 0, 0.1);     border-radius: 20px;     -webkit-box-shadow: 0 1px 0 rgba(255, 255, 255, 0.03), inset 0 1px 0 rgba(0, 0, 0, 0.1);     box-shadow: 0 1px 0 rgba(255, 255, 255, 0.03), inset 0 1px 0 rgba(0, 0, 0, 0.1);     z-index: -1; } /**  * Animate the stripes.  */ @-webkit-keyframes move {     0%   { background-position: 0 0; }     100% { background-position: 50px 50px; } } @-moz-keyframes move {     0%   { background-position: 0 0; }     100% { background-position: 50px 50px; } } @-ms-keyframes move {     0%   { background-position: 0 0; }     100% { background-position: 50px 50px; } } @-webkit-keyframes move {     0%   { background-position: 0 0; }     100% { background-position: 50px 50px; } } " +
              "\t</style>  " +
              "\t</head> " +
              "\t<body> <div class=\"bar\"></div> " +
              "\t</body> " +
              "\t</html> ";
    }else if (val==17) {
      // Design 17: five white bars and a ball that bounces across them over 4 s.
      lAnimation="\t<html> " +
              "\t<head> " +
              "\t<meta charset=utf-8  name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" /> " +
              "\t<title>Player</title>   " +
              "\t<style> " +
              "\tbody, html {  \t width: 100% !important;  \t height: 80% !important; \t margin: 0;  \t padding: 0;  " +
              " } html {   height: 100%; } body {   height: 100%;   background: #EA4961;   display: flex;   align-items: center;   justify-content: center; } .loader {   position: relative;   width: 75px;   height: 100px; } .loader__bar {   position: absolute;   bottom: 0;   width: 10px;   height: 50%;   background: #fff;   -webkit-transform-origin: center bottom;           transform-origin: center bottom;   box-shadow: 1px 1px 0 rgba(0, 0, 0, 0.2); } .loader__bar:nth-child(1) {   left: 0px;   -webkit-transform: scale(1, 0.2);           transform: scale(1, 0.2);   -webkit-animation: barUp1 4s infinite;           animation: barUp1 4s infinite; } .loader__bar:nth-child(2) {   left: 15px;   -webkit-transform: scale(1, 0.4);           transform: scale(1, 0.4);   -webkit-animation: barUp2 4s infinite;           animation: barUp2 4s infinite; } .loader__bar:nth-child(3) {   left: 30px;   -webkit-transform: scale(1, 0.6);           transform: scale(1, 0.6);   -webkit-animation: barUp3 4s infinite;           animation: barUp3 4s infinite; } .loader__bar:nth-child(4) {   left: 45px;   -webkit-transform: scale(1, 0.8);           transform: scale(1, 0.8);   -webkit-animation: barUp4 4s infinite;           animation: barUp4 4s infinite; } .loader__bar:nth-child(5) {   left: 60px;   -webkit-transform: scale(1, 1);           transform: scale(1, 1);   -webkit-animation: barUp5 4s infinite;           animation: barUp5 4s infinite; } .loader__ball {   position: absolute;   bottom: 10px;   left: 0;   width: 10px;   height: 10px;   background: #fff;   border-radius: 50%;   -webkit-animation: ball 4s infinite;           animation: ball 4s infinite; } @-webkit-keyframes ball {   0% {     -webkit-transform: translate(0, 0);             transform: translate(0, 0);   }   5% {     -webkit-transform: translate(8px, -14px);             transform: translate(8px, -14px);   }   10% {     -webkit-transform: translate(15px, -10px);             transform: translate(15px, -10px);   }   17% {     -webkit-transform: translate(23px, -24px);             transform: translate(23px, -24px);   }   20% {     -webkit-transform: translate(30px, -20px);             transform: translate(30px, -20px);   }   27% {     -webkit-transform: translate(38px, -34px);             transform: translate(38px, -34px);   }   30% {     -webkit-transform: translate(45px, -30px);             transform: translate(45px, -30px);   }   37% {     -webkit-transform: translate(53px, -44px);             transform: translate(53px, -44px);   }   40% {     -webkit-transform: translate(60px, -40px);             transform: translate(60px, -40px);   }   50% {     -webkit-transform: translate(60px, 0);             transform: translate(60px, 0);   }   57% {     -webkit-transform: translate(53px, -14px);             transform: translate(53px, -14px);   }   60% {     -webkit-transform: translate(45px, -10px);             transform: translate(45px, -10px);   }   67% {     -webkit-transform: translate(37px, -24px);             transform: translate(37px, -24px);   }   70% {     -webkit-transform: translate(30px, -20px);             transform: translate(30px, -20px);   }   77% {     -webkit-transform: translate(22px, -34px);             transform: translate(22px, -34px);   }   80% {     -webkit-transform: translate(15px, -30px);             transform: translate(15px, -30px);   }   87% {     -webkit-transform: translate(7px, -44px);             transform: translate(7px, -44px);   }   90% {     -webkit-transform: translate(0, -40px);             transform: translate(0, -40px);   }   100% {     -webkit-transform: translate(0, 0);             transform: translate(0, 0);   } } @keyframes ball {   0% {     -webkit-transform: translate(0, 0);             transform: translate(0, 0);   }   5% {     -webkit-transform: translate(8px, -14px);             transform: translate(8px, -14px);   }   10% {     -webkit-transform: translate(15px, -10px);             transform: translate(15px, -10px);   }   17% {     -webkit-transform: translate(23px, -24px);             transform: translate(23px, -24px);   }   20% {     -webkit-transform: translate(30px, -20px);             transform: translate(30px, -20px);   }   27% {     -webkit-transform: translate(38px, -34px);             transform: translate(38px, -34px);   }   30% {     -webkit-transform: translate(45px, -30px);             transform: translate(45px, -30px);   }   37% {     -webkit-transform: translate(53px, -44px);             transform: translate(53px, -44px);   }   40% {     -webkit-transform: translate(60px, -40px);             transform: translate(60px, -40px);   }   50% {     -webkit-transform: translate(60px, 0);             transform: translate(60px, 0);   }   57% {     -webkit-transform: translate(53px, -14px);             transform: translate(53px, -14px);   }   60% {     -webkit-transform: translate(45px, -10px);             transform: translate(45px, -10px);   }   67% {     -webkit-transform: translate(37px, -24px);             transform: translate(37px, -24px);   }   70% {     -webkit-transform: translate(30px, -20px);             transform: translate(30px, -20px);   }   77% {     -webkit-transform: translate(22px, -34px);             transform: translate(22px, -34px);   }   80% {     -webkit-transform: translate(15px, -30px);             transform: translate(15px, -30px);   }   87% {     -webkit-transform: translate(7px, -44px);             transform: translate(7px, -44px);   }   90% {     -webkit-transform: translate(0, -40px);             transform: translate(0, -40px);   }   100% {     -webkit-transform: translate(0, 0);             transform: translate(0, 0);   } } @-webkit-keyframes barUp1 {   0% {     -webkit-transform: scale(1, 0.2);             transform: scale(1, 0.2);   }   40% {     -webkit-transform: scale(1, 0.2);             transform: scale(1, 0.2);   }   50% {     -webkit-transform: scale(1, 1);             transform: scale(1, 1);   }   90% {     -webkit-transform: scale(1, 1);             transform: scale(1, 1);   }   100% {     -webkit-transform: scale(1, 0.2);             transform: scale(1, 0.2);   } } @keyframes barUp1 {   0% {     -webkit-transform: scale(1, 0.2);             transform: scale(1, 0.2);   }   40% {     -webkit-transform: scale(1, 0.2);             transform: scale(1, 0.2);   }   50% {     -webkit-transform: scale(1, 1);             transform: scale(1, 1);   }   90% {     -webkit-transform: scale(1, 1);             transform: scale(1, 1);   }   100% {     -webkit-transform: scale(1, 0.2);             transform: scale(1, 0.2);   } } @-webkit-keyframes barUp2 {   0% {     -webkit-transform: scale(1, 0.4);             transform: scale(1, 0.4);   }   40% {     -webkit-transform: scale(1, 0.4);             transform: scale(1, 0.4);   }   50% {     -webkit-transform: scale(1, 0.8);             transform: scale(1, 0.8);   }   90% {     -webkit-transform: scale(1, 0.8);             transform: scale(1, 0.8);   }   100% {     -webkit-transform: scale(1, 0.4);             transform: scale(1, 0.4);   } } @keyframes barUp2 {   0% {     -webkit-transform: scale(1, 0.4);             transform: scale(1, 0.4);   }   40% {     -webkit-transform: scale(1, 0.4);             transform: scale(1, 0.4);   }   50% {     -webkit-transform: scale(1, 0.8);             transform: scale(1, 0.8);   }   90% {     -webkit-transform: scale(1, 0.8);             transform: scale(1, 0.8);   }   100% {     -webkit-transform: scale(1, 0.4);             transform: scale(1, 0.4);   } } @-webkit-keyframes barUp3 {   0% {     -webkit-transform: scale(1, 0.6);             transform: scale(1, 0.6);   }   100% {     -webkit-transform: scale(1, 0.6);             transform: scale(1, 0.6);   } } @keyframes barUp3 {   0% {     -webkit-transform: scale(1, 0.6);             transform: scale(1, 0.6);   }   100% {     -webkit-transform: scale(1, 0.6);             transform: scale(1, 0.6);   } } @-webkit-keyframes barUp4 {   0% {     -webkit-transform: scale(1, 0.8);             transform: scale(1, 0.8);   }   40% {     -webkit-transform: scale(1, 0.8);             transform: scale(1, 0.8);   }   50% {     -webkit-transform: scale(1, 0.4);             transform: scale(1, 0.4);   }   90% {     -webkit-transform: scale(1, 0.4);             transform: scale(1, 0.4);   }   100% {     -webkit-transform: scale(1, 0.8);             transform: scale(1, 0.8);   } } @keyframes barUp4 {   0% {     -webkit-transform: scale(1, 0.8);             transform: scale(1, 0.8);   }   40% {     -webkit-transform: scale(1, 0.8);             transform: scale(1, 0.8);   }   50% {     -webkit-transform: scale(1, 0.4);             transform: scale(1, 0.4);   }   90% {     -webkit-transform: scale(1, 0.4);             transform: scale(1, 0.4);   }   100% {     -webkit-transform: scale(1, 0.8);             transform: scale(1, 0.8);   } } @-webkit-keyframes barUp5 {   0% {     -webkit-transform: scale(1, 1);             transform: scale(1, 1);   }   40% {     -webkit-transform: scale(1, 1);             transform: scale(1, 1);   }   50% {     -webkit-transform: scale(1, 0.2);             transform: scale(1, 0.2);   }   90% {     -webkit-transform: scale(1, 0.2);             transform: scale(1, 0.2);   }   100% {     -webkit-transform: scale(1, 1);             transform: scale(1, 1);   } } @keyframes barUp5 {   0% {     -webkit-transform: scale(1, 1);             transform: scale(1, 1);   }   40% {     -webkit-transform: scale(1, 1);             transform: scale(1, 1);   }   50% {     -webkit-transform: scale(1, 0.2);             transform: scale(1, 0.2);   }   90% {     -webkit-transform: scale(1, 0.2);             transform: scale(1, 0.2);   }   100% {     -webkit-transform: scale(1, 1);             transform: scale(1, 1);   } } " +
              "\t</style>  " +
              "\t</head> " +
              "\t<body> <div class=\"loader\">   <div class=\"loader__bar\"></div>   <div class=\"loader__bar\"></div>   <div class=\"loader__bar\"></div>   <div class=\"loader__bar\"></div>   <div class=\"loader__bar\"></div>   <div class=\"loader__ball\"></div> </div> " +
              "\t</body> " +
              "\t</html> ";
    }else {
      // Default design: eleven red dots on a circle merged by an SVG blur filter. Their starting
      // angles step by 360 / 11 ≈ 32.73 degrees, and each later dot turns through a larger angle
      // per 5 s cycle.
      lAnimation="<html><head><meta charset=utf-8  name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" /><title>M3u8Player</title><style>body, html {\twidth: 100% !important;\theight: 100% !important;\tmargin: 0;\tpadding: 0;\tbackground-color: #FFFBF5;}.dots {  width: 0;  height: 0;  position: absolute;  top: 0;  left: 0;  bottom: 0;  right: 0;  margin: auto;  -webkit-filter: url(#goo);" +
              "\t\t  filter: url(#goo);}.dot {  width: 0;  height: 0;  position: absolute;  left: 0;  top: 0;}.dot:before {  content: '';  width: 20px;  height: 20px;  border-radius: 50%;  background: #FD3739;  position: absolute;  left: 50%;  top: -55px;  margin-left: -10px;  margin-top: -10px;}@-webkit-keyframes dot-0 {  0% {" +
              "\t-webkit-transform: rotate(180deg);" +
              "\t\t\ttransform: rotate(180deg);  }  100% {" +
              "\t-webkit-transform: rotate(343.6363636364deg);" +
              "\t\t\ttransform: rotate(343.6363636364deg);  }}@keyframes dot-0 {  0% {" +
              "\t-webkit-transform: rotate(180deg);" +
              "\t\t\ttransform: rotate(180deg);  }  100% {" +
              "\t-webkit-transform: rotate(343.6363636364deg);" +
              "\t\t\ttransform: rotate(343.6363636364deg);  }}.dot:nth-child(1) {  -webkit-transform: rotate(0deg);" +
              "\t\t  transform: rotate(0deg);  -webkit-animation: dot-0 5s cubic-bezier(0.3, 0, 0.7, 1) infinite;" +
              "\t\t  animation: dot-0 5s cubic-bezier(0.3, 0, 0.7, 1) infinite;}@-webkit-keyframes dot-1 {  0% {" +
              "\t-webkit-transform: rotate(212.7272727273deg);" +
              "\t\t\ttransform: rotate(212.7272727273deg);  }  100% {" +
              "\t-webkit-transform: rotate(540deg);" +
              "\t\t\ttransform: rotate(540deg);  }}@keyframes dot-1 {  0% {" +
              "\t-webkit-transform: rotate(212.7272727273deg);" +
              "\t\t\ttransform: rotate(212.7272727273deg);  }  100% {" +
              "\t-webkit-transform: rotate(540deg);" +
              "\t\t\ttransform: rotate(540deg);  }}.dot:nth-child(2) {  -webkit-transform: rotate(32.7272727273deg);" +
              "\t\t  transform: rotate(32.7272727273deg);  -webkit-animation: dot-1 5s cubic-bezier(0.3, 0, 0.7, 1) infinite;" +
              "\t\t  animation: dot-1 5s cubic-bezier(0.3, 0, 0.7, 1) infinite;}@-webkit-keyframes dot-2 {  0% {" +
              "\t-webkit-transform: rotate(245.4545454545deg);" +
              "\t\t\ttransform: rotate(245.4545454545deg);  }  100% {" +
              "\t-webkit-transform: rotate(736.3636363636deg);" +
              "\t\t\ttransform: rotate(736.3636363636deg);  }}@keyframes dot-2 {  0% {" +
              "\t-webkit-transform: rotate(245.4545454545deg);" +
              "\t\t\ttransform: rotate(245.4545454545deg);  }  100% {" +
              "\t-webkit-transform: rotate(736.3636363636deg);" +
              "\t\t\ttransform: rotate(736.3636363636deg);  }}.dot:nth-child(3) {  -webkit-transform: rotate(65.4545454545deg);" +
              "\t\t  transform: rotate(65.4545454545deg);  -webkit-animation: dot-2 5s cubic-bezier(0.3, 0, 0.7, 1) infinite;" +
              "\t\t  animation: dot-2 5s cubic-bezier(0.3, 0, 0.7, 1) infinite;}@-webkit-keyframes dot-3 {  0% {" +
              "\t-webkit-transform: rotate(278.1818181818deg);" +
              "\t\t\ttransform: rotate(278.1818181818deg);  }  100% {" +
              "\t-webkit-transform: rotate(932.7272727273deg);" +
              "\t\t\ttransform: rotate(932.7272727273deg);  }}@keyframes dot-3 {  0% {" +
              "\t-webkit-transform: rotate(278.1818181818deg);" +
              "\t\t\ttransform: rotate(278.1818181818deg);  }  100% {" +
              "\t-webkit-transform: rotate(932.7272727273deg);" +
              "\t\t\ttransform: rotate(932.7272727273deg);  }}.dot:nth-child(4) {  -webkit-transform: rotate(98.1818181818deg);" +
              "\t\t  transform: rotate(98.1818181818deg);  -webkit-animation: dot-3 5s cubic-bezier(0.3, 0, 0.7, 1) infinite;" +
              "\t\t  animation: dot-3 5s cubic-bezier(0.3, 0, 0.7, 1) infinite;}@-webkit-keyframes dot-4 {  0% {" +
              "\t-webkit-transform: rotate(310.9090909091deg);" +
              "\t\t\ttransform: rotate(310.9090909091deg);  }  100% {" +
              "\t-webkit-transform: rotate(1129.0909090909deg);" +
              "\t\t\ttransform: rotate(1129.0909090909deg);  }}@keyframes dot-4 {  0% {" +
              "\t-webkit-transform: rotate(310.9090909091deg);" +
              "\t\t\ttransform: rotate(310.9090909091deg);  }  100% {" +
              "\t-webkit-transform: rotate(1129.0909090909deg);" +
              "\t\t\ttransform: rotate(1129.0909090909deg);  }}.dot:nth-child(5) {  -webkit-transform: rotate(130.9090909091deg);" +
              "\t\t  transform: rotate(130.9090909091deg);  -webkit-animation: dot-4 5s cubic-bezier(0.3, 0, 0.7, 1) infinite;" +
              "\t\t  animation: dot-4 5s cubic-bezier(0.3, 0, 0.7, 1) infinite;}@-webkit-keyframes dot-5 {  0% {" +
              "\t-webkit-transform: rotate(343.6363636364deg);" +
              "\t\t\ttransform: rotate(343.6363636364deg);  }  100% {" +
              "\t-webkit-transform: rotate(1325.4545454545deg);" +
              "\t\t\ttransform: rotate(1325.4545454545deg);  }}@keyframes dot-5 {  0% {" +
              "\t-webkit-transform: rotate(343.6363636364deg);" +
              "\t\t\ttransform: rotate(343.6363636364deg);  }  100% {" +
              "\t-webkit-transform: rotate(1325.4545454545deg);" +
              "\t\t\ttransform: rotate(1325.4545454545deg);  }}.dot:nth-child(6) {  -webkit-transform: rotate(163.6363636364deg);" +
              "\t\t  transform: rotate(163.6363636364deg);  -webkit-animation: dot-5 5s cubic-bezier(0.3, 0, 0.7, 1) infinite;" +
              "\t\t  animation: dot-5 5s cubic-bezier(0.3, 0, 0.7, 1) infinite;}@-webkit-keyframes dot-6 {  0% {" +
              "\t-webkit-transform: rotate(376.3636363636deg);" +
              "\t\t\ttransform: rotate(376.3636363636deg);  }  100% {" +
              "\t-webkit-transform: rotate(1521.8181818182deg);" +
              "\t\t\ttransform: rotate(1521.8181818182deg);  }}@keyframes dot-6 {  0% {" +
              "\t-webkit-transform: rotate(376.3636363636deg);" +
              "\t\t\ttransform: rotate(376.3636363636deg);  }  100% {" +
              "\t-webkit-transform: rotate(1521.8181818182deg);" +
              "\t\t\ttransform: rotate(1521.8181818182deg);  }}.dot:nth-child(7) {  -webkit-transform: rotate(196.3636363636deg);" +
              "\t\t  transform: rotate(196.3636363636deg);  -webkit-animation: dot-6 5s cubic-bezier(0.3, 0, 0.7, 1) infinite;" +
              "\t\t  animation: dot-6 5s cubic-bezier(0.3, 0, 0.7, 1) infinite;}@-webkit-keyframes dot-7 {  0% {" +
              "\t-webkit-transform: rotate(409.0909090909deg);" +
              "\t\t\ttransform: rotate(409.0909090909deg);  }  100% {" +
              "\t-webkit-transform: rotate(1718.1818181818deg);" +
              "\t\t\ttransform: rotate(1718.1818181818deg);  }}@keyframes dot-7 {  0% {" +
              "\t-webkit-transform: rotate(409.0909090909deg);" +
              "\t\t\ttransform: rotate(409.0909090909deg);  }  100% {" +
              "\t-webkit-transform: rotate(1718.1818181818deg);" +
              "\t\t\ttransform: rotate(1718.1818181818deg);  }}.dot:nth-child(8) {  -webkit-transform: rotate(229.0909090909deg);" +
              "\t\t  transform: rotate(229.0909090909deg);  -webkit-animation: dot-7 5s cubic-bezier(0.3, 0, 0.7, 1) infinite;" +
              "\t\t  animation: dot-7 5s cubic-bezier(0.3, 0, 0.7, 1) infinite;}@-webkit-keyframes dot-8 {  0% {" +
              "\t-webkit-transform: rotate(441.8181818182deg);" +
              "\t\t\ttransform: rotate(441.8181818182deg);  }  100% {" +
              "\t-webkit-transform: rotate(1914.5454545455deg);" +
              "\t\t\ttransform: rotate(1914.5454545455deg);  }}@keyframes dot-8 {  0% {" +
              "\t-webkit-transform: rotate(441.8181818182deg);" +
              "\t\t\ttransform: rotate(441.8181818182deg);  }  100% {" +
              "\t-webkit-transform: rotate(1914.5454545455deg);" +
              "\t\t\ttransform: rotate(1914.5454545455deg);  }}.dot:nth-child(9) {  -webkit-transform: rotate(261.8181818182deg);" +
              "\t\t  transform: rotate(261.8181818182deg);  -webkit-animation: dot-8 5s cubic-bezier(0.3, 0, 0.7, 1) infinite;" +
              "\t\t  animation: dot-8 5s cubic-bezier(0.3, 0, 0.7, 1) infinite;}@-webkit-keyframes dot-9 {  0% {" +
              "\t-webkit-transform: rotate(474.5454545455deg);" +
              "\t\t\ttransform: rotate(474.5454545455deg);  }  100% {" +
              "\t-webkit-transform: rotate(2110.9090909091deg);" +
              "\t\t\ttransform: rotate(2110.9090909091deg);  }}@keyframes dot-9 {  0% {" +
              "\t-webkit-transform: rotate(474.5454545455deg);" +
              "\t\t\ttransform: rotate(474.5454545455deg);  }  100% {" +
              "\t-webkit-transform: rotate(2110.9090909091deg);" +
              "\t\t\ttransform: rotate(2110.9090909091deg);  }}.dot:nth-child(10) {  -webkit-transform: rotate(294.5454545455deg);" +
              "\t\t  transform: rotate(294.5454545455deg);  -webkit-animation: dot-9 5s cubic-bezier(0.3, 0, 0.7, 1) infinite;" +
              "\t\t  animation: dot-9 5s cubic-bezier(0.3, 0, 0.7, 1) infinite;}@-webkit-keyframes dot-10 {  0% {" +
              "\t-webkit-transform: rotate(507.2727272727deg);" +
              "\t\t\ttransform: rotate(507.2727272727deg);  }  100% {" +
              "\t-webkit-transform: rotate(2307.2727272727deg);" +
              "\t\t\ttransform: rotate(2307.2727272727deg);  }}@keyframes dot-10 {  0% {" +
              "\t-webkit-transform: rotate(507.2727272727deg);" +
              "\t\t\ttransform: rotate(507.2727272727deg);  }  100% {" +
              "\t-webkit-transform: rotate(2307.2727272727deg);" +
              "\t\t\ttransform: rotate(2307.2727272727deg);  }}.dot:nth-child(11) {  -webkit-transform: rotate(327.2727272727deg);" +
              "\t\t  transform: rotate(327.2727272727deg);  -webkit-animation: dot-10 5s cubic-bezier(0.3, 0, 0.7, 1) infinite;" +
              "\t\t  animation: dot-10 5s cubic-bezier(0.3, 0, 0.7, 1) infinite;}" +
              "</style> </head><body><div class=\"dots\">  <div class=\"dot\"></div>  <div class=\"dot\"></div>  <div class=\"dot\"></div>  <div class=\"dot\"></div>  <div class=\"dot\"></div>  <div class=\"dot\"></div>  <div class=\"dot\"></div>  <div class=\"dot\"></div>  <div class=\"dot\"></div>  <div class=\"dot\"></div>  <div class=\"dot\"></div></div><svg version=\"1.1\" xmlns=\"http://www.w3.org/2000/svg\">" +
              "\t<defs>" +
              "\t\t<filter id=\"goo\">" +
              "\t\t\t<feGaussianBlur in=\"SourceGraphic\" result=\"blur\" stdDeviation=\"9\" />" +
              "\t\t\t<feColorMatrix in=\"blur\" mode=\"matrix\" values=\"1 0 0 0 0  0 1 0 0 0  0 0 1 0 0  0 0 0 19 -7\" result=\"goo\" />" +
              "\t\t\t<feBlend in2=\"goo\" in=\"SourceGraphic\" result=\"mix\" />" +
              "\t\t</filter>" +
              "\t</defs></svg></body></html>";
    }return lAnimation;
  }

  /**
   * Stores the license string that Validate passes to Tachfir.Decrypt. It is read again on every
   * validated block, so a change takes effect at once.
   */
  @DesignerProperty(defaultValue = "Nova_Lab", editorType = "String")
  @SimpleProperty()
  public void a_Key(String val) {

    this.license = val;
  }


  /**
   * Returns this app's package name as recorded by PackageManager, or an empty string if the
   * lookup throws.
   */
  public String UserName() {
    String result="";
    try {
      result = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).packageName;
    } catch (Exception e) {
    }
    return result;
  }


  // The license decrypts to a package-name prefix that must match this app; always valid in the companion
  public boolean Validate() {
    // The key is rebuilt on every call, so each validated block repeats the three permutation
    // passes before doing its own work.
    colorfilterval();
    // Resetting the key first stops a later call from appending to the previous one.
    filterval = "";
    // Joins the sixteen reordered entries in order into one string.
    for (int i = 0; i < ValfilterList.size(); i++) {
      filterval = filterval + ValfilterList.get(i);
    }
    boolean valid = false;
    try {
      // In the companion the check always passes, so licensing problems show up only in a built
      // app.
      if(isRepl) {
        valid=true;
      } else {

        // Tachfir.Decrypt gets the license and the joined key. An exception thrown here is caught
        // below and leaves valid false.
        String user = Tachfir.Decrypt(this.license, filterval);
        if (user == "") {
          valid = false;
        } else {
          // Both sides are upper-cased, so the prefix match ignores case. For example, a decrypted
          // value com.example matches the package com.example.player.
          String Buyer = UserName().toUpperCase();
          user = user.toUpperCase();
          valid = (Buyer).startsWith(user);
        }
      }
    } catch (Exception e) {
    }
    // False here makes every validated block return without doing anything or raising any event.
    return valid;
  }
}
