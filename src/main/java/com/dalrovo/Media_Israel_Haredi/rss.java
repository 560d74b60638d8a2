/*
 * Runs a news screen that shows a feed page in a web viewer. The screen has a header row with a
 * home button and a title, and two rows that each hold two feed buttons between spacer labels.
 * Setup happens in two stages: run queues components, events and property initializers (or applies
 * them at once when the runtime's REPL flag is set), and $define drains those queues to build
 * components, bind them in the form environment and register events. Each feed button loads a URL,
 * shows a progress dialog and re-arms Clock2, whose tick dismisses the dialog. Clock1's tick turns
 * Clock1 off and loads the ad banner.
 */
package com.dalrovo.Media_Israel_Haredi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form whose Runnable run() executes the queued form body through Kawa's CallContext. The
 * instance must be constructed before run, because the constructor fills the static thunk fields
 * that run places into the component queue.
 */
public class rss extends Form implements Runnable {
    /**
     * Zero-argument procedure handles for component initializers, with one plain and one Repl
     * variant per configured component. They are static but assigned in the constructor, so a
     * newly built instance replaces the handles of any earlier one.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod titreThunk = null;
    static ModuleMethod label3ThunkRepl = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod horizontalArrangement2ThunkRepl = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod label6ThunkRepl = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod hassidoutThunkRepl = null;
    static ModuleMethod hassidoutThunk = null;
    static ModuleMethod label4ThunkRepl = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod mivzakimThunkRepl = null;
    static ModuleMethod mivzakimThunk = null;
    static ModuleMethod horizontalArrangement3ThunkRepl = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod label7ThunkRepl = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod yechivaThunkRepl = null;
    static ModuleMethod yechivaThunk = null;
    static ModuleMethod label5ThunkRepl = null;
    static ModuleMethod horizontalArrangement1ThunkRepl = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod hadashotThunkRepl = null;
    static ModuleMethod hadashotThunk = null;
    static ModuleMethod adMobThunkRepl = null;
    static ModuleMethod adMobThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod retourThunkRepl = null;
    static ModuleMethod retourThunk = null;
    static ModuleMethod label2ThunkRepl = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod titreThunkRepl = null;
    /**
     * Reset to null at the start of run and set to this instance by $define after run returns.
     * Because it is static, the most recently defined instance replaces any earlier one.
     */
    public static rss rss;
    /**
     * Symbols that name the form's procedures, components, events and properties. Property setters
     * and component calls pick their target by these symbols, so a symbol's text must match the
     * field or property it addresses; for example, hadashotSymbol names the field hadashot, which
     * $define fills reflectively.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol clock2TimerSymbol;
    static final SimpleSymbol dismissProgressDialogSymbol;
    /**
     * Fully qualified component class names. On the queued path $define hands the plain copy to
     * Invoke.make to construct the component. On the REPL path the Repl copy goes to
     * runtime.addComponentWithinRepl.
     */
    static final FString clock2Type;
    static final FString clock2TypeRepl;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final FString clock1Type;
    static final FString clock1TypeRepl;
    static final FString notifier1Type;
    static final FString notifier1TypeRepl;
    static final FString adMobBanner1Type;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final FString adMobBanner1TypeRepl;
    static final FString webViewer1Type;
    static final FString webViewer1TypeRepl;
    static final SimpleSymbol hadashotClickSymbol;
    /**
     * Clock2 interval in milliseconds that hadashot's click applies. The feed buttons use 3000
     * (hadashot), 2700 (yechiva), 2500 (mivzakim) and 4300 (hassidout), while rss$Initialize uses
     * clock2Interval, which is 2000.
     */
    static final IntNum hadashotInterval;
    static final SimpleSymbol textSymbol;
    /**
     * Argument type list for the two-argument ShowProgressDialog call. It has one text entry per
     * argument, so both the message and the title are coerced to text. Each pair also carries a
     * source file and position.
     */
    static final PairWithPosition hadashotProgressTypes;
    /**
     * Argument type list for GoToUrl, which takes one argument; its single text entry makes the
     * runtime coerce the URL to text.
     */
    static final PairWithPosition hadashotGoToUrlTypes;
    static final FString hadashotType;
    static final IntNum hadashotWidth;
    static final IntNum hadashotTextColor;
    static final IntNum hadashotHeight;
    static final IntNum hadashotBackgroundColor;
    static final SimpleSymbol hadashotSymbol;
    static final FString hadashotTypeRepl;
    static final FString label5Type;
    static final IntNum label5Width;
    static final SimpleSymbol label5Symbol;
    static final FString label5TypeRepl;
    static final SimpleSymbol yechivaClickSymbol;
    static final IntNum yechivaInterval;
    static final PairWithPosition yechivaProgressTypes;
    static final PairWithPosition yechivaGoToUrlTypes;
    static final FString yechivaType;
    static final IntNum yechivaWidth;
    static final IntNum yechivaTextColor;
    static final IntNum yechivaHeight;
    static final IntNum yechivaBackgroundColor;
    static final SimpleSymbol yechivaSymbol;
    static final FString yechivaTypeRepl;
    static final FString label7Type;
    static final SimpleSymbol label7Symbol;
    static final FString label7TypeRepl;
    static final FString horizontalArrangement3Type;
    static final IntNum horizontalArrangement3Height;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3TypeRepl;
    static final FString label8Type;
    static final SimpleSymbol label8Symbol;
    static final FString label8TypeRepl;
    static final SimpleSymbol mivzakimClickSymbol;
    static final IntNum mivzakimInterval;
    static final PairWithPosition mivzakimProgressTypes;
    static final PairWithPosition mivzakimGoToUrlTypes;
    static final FString mivzakimType;
    static final IntNum mivzakimWidth;
    static final IntNum mivzakimTextColor;
    static final IntNum mivzakimHeight;
    static final IntNum mivzakimBackgroundColor;
    static final SimpleSymbol mivzakimSymbol;
    static final FString mivzakimTypeRepl;
    static final FString label4Type;
    static final IntNum label4Width;
    static final SimpleSymbol label4Symbol;
    static final FString label4TypeRepl;
    static final SimpleSymbol hassidoutClickSymbol;
    static final IntNum hassidoutInterval;
    static final PairWithPosition hassidoutProgressTypes;
    static final PairWithPosition hassidoutGoToUrlTypes;
    static final FString hassidoutType;
    static final IntNum hassidoutWidth;
    static final IntNum hassidoutTextColor;
    /**
     * Values shared by the feed buttons' initializers. Shape, font size and typeface come from
     * here, so changing one alters every button that sets it; yechiva's initializers set no
     * FontTypeface, so a typeface change does not reach that button.
     */
    static final IntNum buttonShape;
    static final SimpleSymbol shapeSymbol;
    static final IntNum hassidoutHeight;
    static final IntNum buttonTypeface;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum buttonFontSize;
    static final IntNum hassidoutBackgroundColor;
    static final SimpleSymbol hassidoutSymbol;
    static final FString hassidoutTypeRepl;
    static final FString label6Type;
    static final IntNum narrowSpacerWidth;
    static final SimpleSymbol label6Symbol;
    static final FString label6TypeRepl;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2Color;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2TypeRepl;
    static final FString label3Type;
    static final SimpleSymbol label3Symbol;
    static final FString label3TypeRepl;
    static final FString titreType;
    static final IntNum titreTextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum rowHeight;
    static final IntNum titreFontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol titreSymbol;
    static final FString titreTypeRepl;
    static final FString label2Type;
    static final IntNum spacerSize;
    static final SimpleSymbol label2Symbol;
    static final FString label2TypeRepl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol retourClickSymbol;
    static final PairWithPosition retourClickTypes;
    static final FString retourType;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol retourSymbol;
    static final FString retourTypeRepl;
    static final FString horizontalArrangement1Type;
    static final IntNum fillParentLength;
    static final SimpleSymbol widthSymbol;
    static final IntNum headerSize;
    static final SimpleSymbol heightSymbol;
    static final IntNum horizontalArrangement1Color;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1TypeRepl;
    static final FString label1Type;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeRepl;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol rssInitializeSymbol;
    static final IntNum clock2Interval;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock2Symbol;
    static final PairWithPosition rssInitProgressTypes;
    static final SimpleSymbol showProgressDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum clock1Interval;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol clock1Symbol;
    static final PairWithPosition rssInitGoToUrlTypes;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol rssSymbol;
    /**
     * Set to FALSE at the start of run before any other form state is touched.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields that $define fills reflectively with SlotSet, using each component's symbol
     * text as the field name. A field must therefore keep exactly the name of its symbol, such as
     * Web_Viewer1 or hadashot, and run sets each one to null before queuing its creation.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Notifier Notifier1;
    public WebViewer Web_Viewer1;
    /**
     * Pending-work queues that run builds and $define drains. Each add method conses onto the
     * head, so the lists hold entries newest first; $define reverses the component, global and
     * after-creation lists before using them, but walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps symbols to event handlers, to components once they exist, and to
     * the form itself. Handler lookup and dispatchEvent's identity check both read it, so it must
     * be made before anything is added, which run does first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button hadashot;
    public Button hassidout;
    public Button mivzakim;
    public Button retour;
    public Label titre;
    public Button yechiva;
    /**
     * Procedure handles for this instance's methods, built in the constructor with an index into
     * an rss$frame. run binds the event handler handles in the form environment under names such
     * as retour$Click, and that binding is where lookupHandler finds them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod rss$Initialize;
    public final ModuleMethod retour$Click;
    public final ModuleMethod hassidout$Click;
    public final ModuleMethod mivzakim$Click;
    public final ModuleMethod yechiva$Click;
    public final ModuleMethod hadashot$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    // Interned symbols, component type names, property values and source positions used by the form.
    static {
        // A static initializer may not declare checked exceptions, so any throwable raised while
        // building constants is passed through rethrow and leaves as if it were unchecked.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            clock2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock2TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            adMobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            hadashotClickSymbol = (SimpleSymbol) new SimpleSymbol("hadashot$Click").readResolve();
            hadashotInterval = IntNum.make(3000);
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            hadashotProgressTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/appauthor/Media_Israel_Haredi/rss.yail",
                    925964),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/appauthor/Media_Israel_Haredi/rss.yail",
                    925958);
            hadashotGoToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/appauthor/Media_Israel_Haredi/rss.yail",
                    925820);
            hadashotType = new FString("com.google.appinventor.components.runtime.Button");
            hadashotWidth = IntNum.make(-1040);
            hadashotTextColor = IntNum.make(new int[]{-1, 0});
            hadashotHeight = IntNum.make(-1007);
            hadashotBackgroundColor = IntNum.make(new int[]{-16738680, 0});
            hadashotSymbol = (SimpleSymbol) new SimpleSymbol("hadashot").readResolve();
            hadashotTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Width = IntNum.make(3);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            yechivaClickSymbol = (SimpleSymbol) new SimpleSymbol("yechiva$Click").readResolve();
            yechivaInterval = IntNum.make(2700);
            yechivaProgressTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/appauthor/Media_Israel_Haredi/rss.yail",
                    794897),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/appauthor/Media_Israel_Haredi/rss.yail",
                    794891);
            yechivaGoToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/appauthor/Media_Israel_Haredi/rss.yail",
                    794753);
            yechivaType = new FString("com.google.appinventor.components.runtime.Button");
            yechivaWidth = IntNum.make(-1040);
            yechivaTextColor = IntNum.make(new int[]{-1, 0});
            yechivaHeight = IntNum.make(-1007);
            yechivaBackgroundColor = IntNum.make(new int[]{-16728876, 0});
            yechivaSymbol = (SimpleSymbol) new SimpleSymbol("yechiva").readResolve();
            yechivaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Height = IntNum.make(-1010);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            mivzakimClickSymbol = (SimpleSymbol) new SimpleSymbol("mivzakim$Click").readResolve();
            mivzakimInterval = IntNum.make(2500);
            mivzakimProgressTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/appauthor/Media_Israel_Haredi/rss.yail",
                    614674),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/appauthor/Media_Israel_Haredi/rss.yail",
                    614668);
            mivzakimGoToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/appauthor/Media_Israel_Haredi/rss.yail",
                    614530);
            mivzakimType = new FString("com.google.appinventor.components.runtime.Button");
            mivzakimWidth = IntNum.make(-1040);
            mivzakimTextColor = IntNum.make(new int[]{-1, 0});
            mivzakimHeight = IntNum.make(-1007);
            mivzakimBackgroundColor = IntNum.make(new int[]{-16537100, 0});
            mivzakimSymbol = (SimpleSymbol) new SimpleSymbol("mivzakim").readResolve();
            mivzakimTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Width = IntNum.make(-1003);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            hassidoutClickSymbol = (SimpleSymbol) new SimpleSymbol("hassidout$Click").readResolve();
            hassidoutInterval = IntNum.make(4300);
            hassidoutProgressTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/appauthor/Media_Israel_Haredi/rss.yail",
                    483604),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/appauthor/Media_Israel_Haredi/rss.yail",
                    483598);
            hassidoutGoToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/appauthor/Media_Israel_Haredi/rss.yail",
                    483460);
            hassidoutType = new FString("com.google.appinventor.components.runtime.Button");
            hassidoutWidth = IntNum.make(-1040);
            hassidoutTextColor = IntNum.make(new int[]{-1, 0});
            buttonShape = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            hassidoutHeight = IntNum.make(-1007);
            buttonTypeface = IntNum.make(2);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            buttonFontSize = IntNum.make(15);
            hassidoutBackgroundColor = IntNum.make(new int[]{-14575885, 0});
            hassidoutSymbol = (SimpleSymbol) new SimpleSymbol("hassidout").readResolve();
            hassidoutTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            narrowSpacerWidth = IntNum.make(5);
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Color = IntNum.make(16777215);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            titreType = new FString("com.google.appinventor.components.runtime.Label");
            titreTextColor = IntNum.make(new int[]{-16537100, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            rowHeight = IntNum.make(50);
            titreFontSize = IntNum.make(30);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            titreSymbol = (SimpleSymbol) new SimpleSymbol("titre").readResolve();
            titreTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            spacerSize = IntNum.make(10);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            retourClickSymbol = (SimpleSymbol) new SimpleSymbol("retour$Click").readResolve();
            retourClickTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/appauthor/Media_Israel_Haredi/rss.yail",
                    188494);
            retourType = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            retourSymbol = (SimpleSymbol) new SimpleSymbol("retour").readResolve();
            retourTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentLength = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            headerSize = IntNum.make(60);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Color = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            rssInitializeSymbol = (SimpleSymbol) new SimpleSymbol("rss$Initialize").readResolve();
            clock2Interval = IntNum.make(2000);
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock2Symbol = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            rssInitProgressTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/appauthor/Media_Israel_Haredi/rss.yail",
                    69962),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/appauthor/Media_Israel_Haredi/rss.yail",
                    69956);
            showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            clock1Interval = IntNum.make(2000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            rssInitGoToUrlTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/appauthor/Media_Israel_Haredi/rss.yail",
                    69756);
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            rssSymbol = (SimpleSymbol) new SimpleSymbol("rss").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Replays the form's setup in declaration order. With the REPL flag set, each step takes
     * effect at once through runtime calls and its result is written to the context's consumer.
     * Otherwise each step is only queued for $define. Each button and clock is followed by its
     * handler binding and event registration, and each container is queued before its children
     * because $define creates components in queue order and looks up each container by symbol.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that the runtime procedures and flags this method reads
        // are in place.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol's text, and the global environment
        // name appends "-global-vars", giving "rss-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(rssSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(rssSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        rss = null;
        form$Mnname$Mnsymbol = rssSymbol;
        // All four queues start empty, so running the body again does not keep entries from an
        // earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module body again before the first check of the REPL flag below.
        runtime.$instance.run();
        // With the REPL flag set, the screen properties are applied now and only the last setter's
        // result is written out. Otherwise formInit is wrapped in a Promise, which $define forces
        // before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(rssSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(rssSymbol, appNameSymbol, "Media_Israel_Haredi", textSymbol);
            runtime.setAndCoerceProperty$Ex(rssSymbol, titleSymbol, "rss", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(rssSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Binds the Initialize handler under the symbol rss$Initialize. This matches the name
        // lookupHandler builds from "rss" and "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rssInitializeSymbol, rss$Initialize);
        } else {
            addToFormEnvironment(rssInitializeSymbol, rss$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // With the REPL flag set, the runtime's current form is registered as the delegate at
            // once. On the queued path, $define later registers this instance for every queued
            // (component . event) pair.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rss", "Initialize");
        } else {
            addToEvents(rssSymbol, initializeSymbol);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 passes FALSE instead of an initializer thunk, which makes $define's
            // initializer pass skip it. Label8, Web_Viewer1, Notifier1, Clock1 and Clock2 are
            // queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(rssSymbol, label1TypeRepl, label1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(rssSymbol, label1Type, label1Symbol, Boolean.FALSE);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The header row is queued with the form as its container. The next three entries name
            // this row as their container, so it must stay ahead of them.
            Values.writeValues(runtime.addComponentWithinRepl(rssSymbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, horizontalArrangement1ThunkRepl), $result);
        } else {
            addToComponents(rssSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        this.retour = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The home button lives inside Horizontal_Arrangement1, so $define looks that row up
            // in the form environment before constructing the button.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, retourTypeRepl, retourSymbol, retourThunkRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, retourType, retourSymbol, retourThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(retourClickSymbol, retour$Click);
        } else {
            addToFormEnvironment(retourClickSymbol, retour$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "retour", "Click");
        } else {
            addToEvents(retourSymbol, clickSymbol);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label2TypeRepl, label2Symbol, label2ThunkRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label2Type, label2Symbol, label2Thunk);
        }
        this.titre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, titreTypeRepl, titreSymbol, titreThunkRepl), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, titreType, titreSymbol, titreThunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rssSymbol, label3TypeRepl, label3Symbol, label3ThunkRepl), $result);
        } else {
            addToComponents(rssSymbol, label3Type, label3Symbol, label3Thunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second row holds Label6, hassidout, Label4 and mivzakim, in that order from the
            // queue, and that order is the order in which $define creates them.
            Values.writeValues(runtime.addComponentWithinRepl(rssSymbol, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, horizontalArrangement2ThunkRepl), $result);
        } else {
            addToComponents(rssSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label6TypeRepl, label6Symbol, label6ThunkRepl), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, label6Type, label6Symbol, label6Thunk);
        }
        this.hassidout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, hassidoutTypeRepl, hassidoutSymbol, hassidoutThunkRepl), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, hassidoutType, hassidoutSymbol, hassidoutThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(hassidoutClickSymbol, hassidout$Click);
        } else {
            addToFormEnvironment(hassidoutClickSymbol, hassidout$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hassidout", "Click");
        } else {
            addToEvents(hassidoutSymbol, clickSymbol);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label4TypeRepl, label4Symbol, label4ThunkRepl), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, label4Type, label4Symbol, label4Thunk);
        }
        this.mivzakim = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, mivzakimTypeRepl, mivzakimSymbol, mivzakimThunkRepl), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, mivzakimType, mivzakimSymbol, mivzakimThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mivzakimClickSymbol, mivzakim$Click);
        } else {
            addToFormEnvironment(mivzakimClickSymbol, mivzakim$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mivzakim", "Click");
        } else {
            addToEvents(mivzakimSymbol, clickSymbol);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rssSymbol, label8TypeRepl, label8Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(rssSymbol, label8Type, label8Symbol, Boolean.FALSE);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The third row holds Label7, yechiva, Label5 and hadashot; as with the second row,
            // spacer labels sit before each button.
            Values.writeValues(runtime.addComponentWithinRepl(rssSymbol, horizontalArrangement3TypeRepl, horizontalArrangement3Symbol, horizontalArrangement3ThunkRepl), $result);
        } else {
            addToComponents(rssSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label7TypeRepl, label7Symbol, label7ThunkRepl), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, label7Type, label7Symbol, label7Thunk);
        }
        this.yechiva = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, yechivaTypeRepl, yechivaSymbol, yechivaThunkRepl), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, yechivaType, yechivaSymbol, yechivaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(yechivaClickSymbol, yechiva$Click);
        } else {
            addToFormEnvironment(yechivaClickSymbol, yechiva$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "yechiva", "Click");
        } else {
            addToEvents(yechivaSymbol, clickSymbol);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label5TypeRepl, label5Symbol, label5ThunkRepl), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, label5Type, label5Symbol, label5Thunk);
        }
        this.hadashot = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, hadashotTypeRepl, hadashotSymbol, hadashotThunkRepl), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, hadashotType, hadashotSymbol, hadashotThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(hadashotClickSymbol, hadashot$Click);
        } else {
            addToFormEnvironment(hadashotClickSymbol, hadashot$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hadashot", "Click");
        } else {
            addToEvents(hadashotSymbol, clickSymbol);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The web viewer is queued after the button rows and has no initializer. Feed handlers
            // reach it only through webViewer1Symbol.
            Values.writeValues(runtime.addComponentWithinRepl(rssSymbol, webViewer1TypeRepl, webViewer1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(rssSymbol, webViewer1Type, webViewer1Symbol, Boolean.FALSE);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rssSymbol, adMobBanner1TypeRepl, adMobBanner1Symbol, adMobThunkRepl), $result);
        } else {
            addToComponents(rssSymbol, adMobBanner1Type, adMobBanner1Symbol, adMobThunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rssSymbol, notifier1TypeRepl, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(rssSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rssSymbol, clock1TypeRepl, clock1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(rssSymbol, clock1Type, clock1Symbol, Boolean.FALSE);
        }
        // Clock1's tick handler is bound under Clock1$Timer and its event is queued. The event
        // must be registered for the form to receive the tick through dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(rssSymbol, clock2TypeRepl, clock2Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(rssSymbol, clock2Type, clock2Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(clock2Symbol, timerSymbol);
        }
        // initRuntime runs only after every queue entry has been added, as the last step of the
        // body.
        runtime.initRuntime();
    }

    /**
     * Sets ActionBar, AppName, Title and TitleVisible on the screen. Only the last setter's result
     * is returned, and the Promise made in run keeps that value after $define forces it.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rssSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(rssSymbol, appNameSymbol, "Media_Israel_Haredi", textSymbol);
        runtime.setAndCoerceProperty$Ex(rssSymbol, titleSymbol, "rss", textSymbol);
        return runtime.setAndCoerceProperty$Ex(rssSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Handles the screen's Initialize event. It loads the first feed, sets Clock1's interval to
     * 2000 ms, shows the progress dialog, and enables Clock2 at 2000 ms so that Clock2's tick
     * dismisses the dialog. Like every handler here, it calls setThisForm before touching any
     * component.
     */
    public Object rss$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://feeds.example/RSS_20/common-direct-rss.php"), rssInitGoToUrlTypes);
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberSymbol);
        // The two list elements are the dialog's message and title. rssInitProgressTypes has
        // exactly two text entries to match, so adding an argument means extending that list as
        // well.
        runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("\u05e9\u05dc\u05d5\u05dd waiting for news", "loading"), rssInitProgressTypes);
        // TimerEnabled is set before TimerInterval, so the value left on Clock2 is always the
        // interval given on the next line.
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberSymbol);
    }

    /**
     * Header row properties: background colour, height headerSize (60) and width fillParentLength.
     * The body is identical to the plain variant below, and run picks one or the other by the REPL
     * flag, so an edit must go into both.
     */
    static Object horizontalArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, headerSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentLength, numberSymbol);
    }

    /**
     * Plain twin of the initializer above. $define calls it in its initializer pass, after every
     * component has been constructed.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, headerSize, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentLength, numberSymbol);
    }

    /**
     * Home button with width and height both set to headerSize (60), the same as the header row's
     * height, showing the image home2.png. The plain variant below must be kept identical.
     */
    static Object retourInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(retourSymbol, heightSymbol, headerSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(retourSymbol, imageSymbol, "home2.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(retourSymbol, widthSymbol, headerSize, numberSymbol);
    }

    static Object retourInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(retourSymbol, heightSymbol, headerSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(retourSymbol, imageSymbol, "home2.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(retourSymbol, widthSymbol, headerSize, numberSymbol);
    }

    /**
     * Opens the screen named Screen1 through the runtime's open-another-screen primitive.
     * retourClickTypes types that one argument as text, and the last string labels the call.
     */
    public Object retour$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), retourClickTypes, "open another screen");
    }

    /**
     * Spacer between the home button and the title; its width is spacerSize, which is 10.
     */
    static Object label2InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, spacerSize, numberSymbol);
    }

    static Object label2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, spacerSize, numberSymbol);
    }

    /**
     * Title label: bold, font size 30, height rowHeight (50), text "NEWS LIVE" and colour
     * titreTextColor. TextColor is set last, so its result is what this initializer returns.
     */
    static Object titreInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titreSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(titreSymbol, fontSizeSymbol, titreFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titreSymbol, heightSymbol, rowHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titreSymbol, textPropertySymbol, "NEWS LIVE", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titreSymbol, textColorSymbol, titreTextColor, numberSymbol);
    }

    static Object titreInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titreSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(titreSymbol, fontSizeSymbol, titreFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titreSymbol, heightSymbol, rowHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(titreSymbol, textPropertySymbol, "NEWS LIVE", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titreSymbol, textColorSymbol, titreTextColor, numberSymbol);
    }

    /**
     * Vertical spacer between the header row and the first button row; its height is spacerSize
     * (10).
     */
    static Object label3InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, spacerSize, numberSymbol);
    }

    static Object label3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, spacerSize, numberSymbol);
    }

    /**
     * Second row with height rowHeight (50) and width fillParentLength. It shares the background
     * value used by the header row.
     */
    static Object horizontalArrangement2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, rowHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentLength, numberSymbol);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, rowHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentLength, numberSymbol);
    }

    /**
     * Leading spacer of width 5 (narrowSpacerWidth). Label7 uses the same width, so both button
     * rows start with equal spacing.
     */
    static Object label6InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, narrowSpacerWidth, numberSymbol);
    }

    static Object label6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, narrowSpacerWidth, numberSymbol);
    }

    /**
     * Nine property setters for hassidout. Colour, bold, size, typeface, height and shape come
     * first, then text and text colour, and the width setter's result is returned. mivzakim and
     * hadashot use the same sequence with their own colours and text.
     */
    static Object hassidoutInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hassidoutSymbol, backgroundColorSymbol, hassidoutBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hassidoutSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(hassidoutSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hassidoutSymbol, fontTypefaceSymbol, buttonTypeface, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hassidoutSymbol, heightSymbol, hassidoutHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hassidoutSymbol, shapeSymbol, buttonShape, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hassidoutSymbol, textPropertySymbol, "HASSIDOUT", textSymbol);
        runtime.setAndCoerceProperty$Ex(hassidoutSymbol, textColorSymbol, hassidoutTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(hassidoutSymbol, widthSymbol, hassidoutWidth, numberSymbol);
    }

    static Object hassidoutInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hassidoutSymbol, backgroundColorSymbol, hassidoutBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hassidoutSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(hassidoutSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hassidoutSymbol, fontTypefaceSymbol, buttonTypeface, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hassidoutSymbol, heightSymbol, hassidoutHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hassidoutSymbol, shapeSymbol, buttonShape, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hassidoutSymbol, textPropertySymbol, "HASSIDOUT", textSymbol);
        runtime.setAndCoerceProperty$Ex(hassidoutSymbol, textColorSymbol, hassidoutTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(hassidoutSymbol, widthSymbol, hassidoutWidth, numberSymbol);
    }

    /**
     * Loads the hassidout feed, shows the progress dialog, enables Clock2 and sets its interval to
     * 4300 ms. Because the interval is written on every click, the last click decides it; for
     * example, mivzakim (2500) followed by hassidout leaves Clock2 at 4300.
     */
    public Object hassidout$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://feeds.example/RSS -hassidout/common-direct-rss.php"), hassidoutGoToUrlTypes);
        runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("\u05e9\u05dc\u05d5\u05dd waiting for news", "loading"), hassidoutProgressTypes);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, hassidoutInterval, numberSymbol);
    }

    /**
     * Spacer between the two buttons of the second row, with width label4Width.
     */
    static Object label4InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, label4Width, numberSymbol);
    }

    static Object label4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, label4Width, numberSymbol);
    }

    /**
     * mivzakim uses the shared font size, typeface and shape with its own background colour, and
     * its text and the title's text colour come from the same value.
     */
    static Object mivzakimInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mivzakimSymbol, backgroundColorSymbol, mivzakimBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mivzakimSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(mivzakimSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mivzakimSymbol, fontTypefaceSymbol, buttonTypeface, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mivzakimSymbol, heightSymbol, mivzakimHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mivzakimSymbol, shapeSymbol, buttonShape, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mivzakimSymbol, textPropertySymbol, "MIVZAKIM", textSymbol);
        runtime.setAndCoerceProperty$Ex(mivzakimSymbol, textColorSymbol, mivzakimTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(mivzakimSymbol, widthSymbol, mivzakimWidth, numberSymbol);
    }

    static Object mivzakimInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mivzakimSymbol, backgroundColorSymbol, mivzakimBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mivzakimSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(mivzakimSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mivzakimSymbol, fontTypefaceSymbol, buttonTypeface, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mivzakimSymbol, heightSymbol, mivzakimHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mivzakimSymbol, shapeSymbol, buttonShape, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mivzakimSymbol, textPropertySymbol, "MIVZAKIM", textSymbol);
        runtime.setAndCoerceProperty$Ex(mivzakimSymbol, textColorSymbol, mivzakimTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(mivzakimSymbol, widthSymbol, mivzakimWidth, numberSymbol);
    }

    /**
     * Same sequence as the other feed handlers, with the mivzakim feed URL and a Clock2 interval
     * of 2500 ms.
     */
    public Object mivzakim$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://feeds.example/RSS_mivzakim/common-direct-rss.php"), mivzakimGoToUrlTypes);
        runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("\u05e9\u05dc\u05d5\u05dd waiting for news", "loading"), mivzakimProgressTypes);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, mivzakimInterval, numberSymbol);
    }

    /**
     * Third row, with width fillParentLength and its own height value,
     * horizontalArrangement3Height. Unlike the other two rows, it sets no background colour.
     */
    static Object horizontalArrangement3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentLength, numberSymbol);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentLength, numberSymbol);
    }

    /**
     * Leading spacer of the third row, width 5, which matches Label6 in the second row.
     */
    static Object label7InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, narrowSpacerWidth, numberSymbol);
    }

    static Object label7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, narrowSpacerWidth, numberSymbol);
    }

    /**
     * Eight setters for yechiva. It has the same setters as the other feed buttons except
     * FontTypeface, so the shared typeface value does not apply to this button.
     */
    static Object yechivaInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yechivaSymbol, backgroundColorSymbol, yechivaBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(yechivaSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(yechivaSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(yechivaSymbol, heightSymbol, yechivaHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(yechivaSymbol, shapeSymbol, buttonShape, numberSymbol);
        runtime.setAndCoerceProperty$Ex(yechivaSymbol, textPropertySymbol, "YECHIVA", textSymbol);
        runtime.setAndCoerceProperty$Ex(yechivaSymbol, textColorSymbol, yechivaTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(yechivaSymbol, widthSymbol, yechivaWidth, numberSymbol);
    }

    static Object yechivaInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yechivaSymbol, backgroundColorSymbol, yechivaBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(yechivaSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(yechivaSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(yechivaSymbol, heightSymbol, yechivaHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(yechivaSymbol, shapeSymbol, buttonShape, numberSymbol);
        runtime.setAndCoerceProperty$Ex(yechivaSymbol, textPropertySymbol, "YECHIVA", textSymbol);
        runtime.setAndCoerceProperty$Ex(yechivaSymbol, textColorSymbol, yechivaTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(yechivaSymbol, widthSymbol, yechivaWidth, numberSymbol);
    }

    /**
     * Loads the yechiva feed, shows the progress dialog and arms Clock2 at 2700 ms.
     */
    public Object yechiva$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://feeds.example/RSS_yechiva/common-direct-rss.php"), yechivaGoToUrlTypes);
        runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("\u05e9\u05dc\u05d5\u05dd waiting for news", "loading"), yechivaProgressTypes);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, yechivaInterval, numberSymbol);
    }

    /**
     * Spacer between yechiva and hadashot, with width label5Width (3).
     */
    static Object label5InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, label5Width, numberSymbol);
    }

    static Object label5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, label5Width, numberSymbol);
    }

    /**
     * hadashot initializer, with the same nine setters as hassidout and mivzakim and hadashot's
     * own background colour and text.
     */
    static Object hadashotInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hadashotSymbol, backgroundColorSymbol, hadashotBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hadashotSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(hadashotSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hadashotSymbol, fontTypefaceSymbol, buttonTypeface, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hadashotSymbol, heightSymbol, hadashotHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hadashotSymbol, shapeSymbol, buttonShape, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hadashotSymbol, textPropertySymbol, "HADASHOT", textSymbol);
        runtime.setAndCoerceProperty$Ex(hadashotSymbol, textColorSymbol, hadashotTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(hadashotSymbol, widthSymbol, hadashotWidth, numberSymbol);
    }

    static Object hadashotInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hadashotSymbol, backgroundColorSymbol, hadashotBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hadashotSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(hadashotSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hadashotSymbol, fontTypefaceSymbol, buttonTypeface, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hadashotSymbol, heightSymbol, hadashotHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hadashotSymbol, shapeSymbol, buttonShape, numberSymbol);
        runtime.setAndCoerceProperty$Ex(hadashotSymbol, textPropertySymbol, "HADASHOT", textSymbol);
        runtime.setAndCoerceProperty$Ex(hadashotSymbol, textColorSymbol, hadashotTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(hadashotSymbol, widthSymbol, hadashotWidth, numberSymbol);
    }

    /**
     * Loads the same feed URL as rss$Initialize and shows the progress dialog, but arms Clock2 at
     * 3000 ms rather than the 2000 ms used at start-up.
     */
    public Object hadashot$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("http://feeds.example/RSS_20/common-direct-rss.php"), hadashotGoToUrlTypes);
        runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("\u05e9\u05dc\u05d5\u05dd waiting for news", "loading"), hadashotProgressTypes);
        runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, hadashotInterval, numberSymbol);
    }

    /**
     * Sets the banner's AdUnitID and sets TestMode to false. Both run in $define's initializer
     * pass; the ad itself is requested later by Clock1$Timer.
     */
    static Object adMobInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object adMobInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Turns Clock1 off before calling LoadAd, so the ad is requested once per time the clock is
     * enabled. If LoadAd throws, the timer is already off, and dispatchEvent reports the error.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Dismisses the progress dialog that rss$Initialize or a feed button opened. The handler takes
     * no arguments and leaves Clock2's state as it is.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name, such as Button for a button component.
     * dispatchGenericEvent builds handler names from it, and a null component would throw a
     * NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Sets classic mode before super.onCreate runs, so the flag is already in place while the base
     * Form does its creation work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body, so messages passed here are dropped. Callers still format their strings
     * before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line and then binds the symbol in the form environment. Binding a symbol that
     * is already bound replaces the old value, which is how $define points each component symbol
     * at its new object.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // For example, looking up hadashot before $define's creation loop returns the default, and
        // afterwards returns the Button instance.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Requires form$Mnenvironment to exist. Unlike lookupInFormEnvironment it has no null guard,
     * and it relies on run having created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable's computed value; $define calls this once for each queued name with
     * the result of that name's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Pushes a (component . event) pair, such as (retour . Click). $define walks this list without
     * reversing it, so events are registered newest first, with Clock2/Timer first and
     * rss/Initialize last.
     */
    public void addToEvents(Object objComponent, Object objEvent) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(objComponent, objEvent), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list (container type name initializer). $define reads it back with
     * car, cadr, caddr and cadddr, and FALSE in the last slot means no initializer.
     */
    public void addToComponents(Object objContainer, Object objType, Object objComponent, Object objProperties) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(objContainer, objType, objComponent, objProperties), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) list. $define adds the null-value entry itself and later binds each
     * name to the result of calling its thunk.
     */
    public void addToGlobalVars(Object objName, Object objValue) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(objName, objValue), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a deferred action. $define reverses the list before forcing, so actions run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message text to RetValManager, or null when the message is null.
     */
    public void sendError(Object errorMessage) {
        RetValManager.sendError(errorMessage == null ? null : errorMessage.toString());
    }

    /**
     * Fetches the exception's getMessage part and applies it with no arguments to get the text. It
     * then shows a runtime error alert on this form, titled with the YailRuntimeError's error type
     * or "Runtime Error" for any other throwable, and passes "End Application" as the last
     * argument. A failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler bound for a component's event and returns whether it ran without throwing.
     * It returns false when the name is unbound (after unregistering the pair), when the name is
     * bound to a different object, or when the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component objComponent, String objComponentName, String objEventName, Object[] objArgs) {
        boolean handled = true;
        // string->symbol gives the same interned symbol run used for the component's field, so the
        // name can be looked up in the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(objComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check guards against a name that is bound to some other object. In that
            // case the event is not handled, but the pair stays registered.
            if (lookupInFormEnvironment(registeredObject) == objComponent) {
                Object handler = lookupHandler(objComponentName, objEventName);
                try {
                    // The event's argument array becomes the handler's argument list; for example,
                    // a Click with no arguments applies the handler to an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(objArgs, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isThisForm = this == objComponent;
                    // A permission failure goes to PermissionDenied unless it came from this
                    // form's own PermissionNeeded event. That case goes to processException, so a
                    // failure inside that handler is not routed back to PermissionDenied.
                    if (!isThisForm || !IsEqual.apply(objEventName, "PermissionNeeded")) {
                        PermissionDenied(objComponent, objEventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name means the form has no such component, so delegation for this pair is
            // removed and later events for it stop reaching this method.
            EventDispatcher.unregisterEventForDelegation(this, objComponentName, objEventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a catch-all handler whose name is built from the component's class and the event,
     * passing the component, the notAlreadyHandled flag and the event arguments. Errors follow the
     * same PermissionException and Throwable branches as dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component objComponent, String objEventName, boolean notAlreadyHandled, Object[] objArgs) {
        boolean isThisForm = this == objComponent;
        // For a Button firing Click, this builds the symbol any$Button$Click.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(objComponent), "$", objEventName));
        Object handler = lookupInFormEnvironment(eventSymbol);
        // lookupInFormEnvironment returns FALSE for an unbound name, so FALSE means no generic
        // handler exists and the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(objComponent, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArgs, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (!isThisForm || !IsEqual.apply(objEventName, "PermissionNeeded")) {
                    PermissionDenied(objComponent, objEventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and looks it up. The result is
     * the bound handler, or FALSE when none is bound; null names are passed on as null.
     */
    public Object lookupHandler(Object objComponentName, Object objEventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(objComponentName == null
                ? null : objComponentName.toString(), objEventName != null ? objEventName.toString() : null)));
    }

    // Registers events, creates components, binds global variables and runs component initializers.
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, so the Kawa calls in the form body
            // use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the form body is reported but does not stop the definition, so
                // the steps below still run with whatever run managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            rss = this;
            // The form binds itself under rss so that components queued with rss as their
            // container find it in the creation loop below.
            addToFormEnvironment(rssSymbol, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with this form as the delegate. A
            // non-pair cell in the list raises WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing puts the components back in declaration order, which keeps each
                // container ahead of its children. The same reversed list is used for creation,
                // initializers and Initialize calls.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the null value as the first global. It is bound to the result of calling
                // nullThunk once the deferred actions have run.
                addToGlobalVars(theNullValueSymbol, nullThunk);
                Pair thunkPair;
                // Forces the deferred actions, including formInit's Promise, before any component
                // exists. A Promise evaluates its thunk at most once, so forcing it again would
                // return the cached value.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // For each component in order: look up its container, construct it, store it in
                // the field of the same name, and bind it in the form environment. A child whose
                // container is not yet bound would get FALSE from the lookup.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component class named by the type string, passing the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in this form's field named by the component symbol,
                    // such as hadashot or Clock1. A symbol with no matching field makes this call
                    // fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component is what dispatchEvent later checks by identity, so
                    // events from this object are accepted once this step has run.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                // Binds each queued global in queue order to the result of calling its thunk.
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Initializers run only after every component exists, so a property setter can
                // refer to any component. FALSE entries, such as the one for Label1, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Calls Initialize on each component in declaration order, reading the component
                // back from its field.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result; for example, symbols foo and
     * bar give foobar. Names are collected in reverse and then reversed in place to restore
     * argument order, and a non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list of names at once, so the result is a single
        // string however many symbols were passed.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null. The name theNullValueSymbol refers to a null value in the global variable
     * environment.
     */
    static Object nullValue() {
        return null;
    }

    // Procedure handles, dispatched by index through rss$frame.
    public rss() {
        // Registers the module and creates one rss$frame whose $main points back to this instance,
        // so calls through the frame reach this object. Each ModuleMethod carries the index the
        // frame uses to choose which method to run, and the names give the symbols shown for these
        // procedures.
        ModuleInfo.register(this);
        rss$frame frame = new rss$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // This handle has no name, and its source-location property points at a runtime Scheme
        // file instead of the form source.
        nullThunk = new ModuleMethod(frame, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime2972833593295315157.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        rss$Initialize = new ModuleMethod(frame, 21, rssInitializeSymbol, 0);
        horizontalArrangement1ThunkRepl = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        retourThunkRepl = new ModuleMethod(frame, 24, null, 0);
        retourThunk = new ModuleMethod(frame, 25, null, 0);
        retour$Click = new ModuleMethod(frame, 26, retourClickSymbol, 0);
        label2ThunkRepl = new ModuleMethod(frame, 27, null, 0);
        label2Thunk = new ModuleMethod(frame, 28, null, 0);
        titreThunkRepl = new ModuleMethod(frame, 29, null, 0);
        titreThunk = new ModuleMethod(frame, 30, null, 0);
        label3ThunkRepl = new ModuleMethod(frame, 31, null, 0);
        label3Thunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement2ThunkRepl = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
        label6ThunkRepl = new ModuleMethod(frame, 35, null, 0);
        label6Thunk = new ModuleMethod(frame, 36, null, 0);
        hassidoutThunkRepl = new ModuleMethod(frame, 37, null, 0);
        hassidoutThunk = new ModuleMethod(frame, 38, null, 0);
        hassidout$Click = new ModuleMethod(frame, 39, hassidoutClickSymbol, 0);
        label4ThunkRepl = new ModuleMethod(frame, 40, null, 0);
        label4Thunk = new ModuleMethod(frame, 41, null, 0);
        mivzakimThunkRepl = new ModuleMethod(frame, 42, null, 0);
        mivzakimThunk = new ModuleMethod(frame, 43, null, 0);
        mivzakim$Click = new ModuleMethod(frame, 44, mivzakimClickSymbol, 0);
        horizontalArrangement3ThunkRepl = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 46, null, 0);
        label7ThunkRepl = new ModuleMethod(frame, 47, null, 0);
        label7Thunk = new ModuleMethod(frame, 48, null, 0);
        yechivaThunkRepl = new ModuleMethod(frame, 49, null, 0);
        yechivaThunk = new ModuleMethod(frame, 50, null, 0);
        yechiva$Click = new ModuleMethod(frame, 51, yechivaClickSymbol, 0);
        label5ThunkRepl = new ModuleMethod(frame, 52, null, 0);
        label5Thunk = new ModuleMethod(frame, 53, null, 0);
        hadashotThunkRepl = new ModuleMethod(frame, 54, null, 0);
        hadashotThunk = new ModuleMethod(frame, 55, null, 0);
        hadashot$Click = new ModuleMethod(frame, 56, hadashotClickSymbol, 0);
        adMobThunkRepl = new ModuleMethod(frame, 57, null, 0);
        adMobThunk = new ModuleMethod(frame, 58, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 59, clock1TimerSymbol, 0);
        Clock2$Timer = new ModuleMethod(frame, 60, clock2TimerSymbol, 0);
    }

    /**
     * Uses FALSE as the default, so callers such as dispatchGenericEvent and lookupHandler can
     * test for an unbound name by comparing with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable. It runs the form body with output discarded and then passes any
     * throwable, together with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swapping in VoidConsumer discards the values that the REPL branches in run write with
        // Values.writeValues. The original consumer is kept in $result for the cleanup step.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // runCleanup receives null when the body finished and the caught throwable otherwise.
        // Passing it here keeps failure handling in one place rather than in this method.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Rethrows any throwable without declaring it, relying on the unchecked cast to T. It never
     * returns, and the RuntimeException return type lets callers write throw rethrow(x) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
