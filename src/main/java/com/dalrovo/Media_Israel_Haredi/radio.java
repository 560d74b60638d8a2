/*
 * Builds one screen of an App Inventor app that plays internet radio streams. A picker lists
 * station names, and picking a station or stepping with next and previous sets the player's source
 * and the canvas logo from two parallel 16-entry lists, using the same 1-based index for both.
 * $define calls run(), which either applies each piece at once when the runtime's REPL flag is
 * set, or queues global variables, form properties, components and event registrations; $define
 * then replays those queues in a fixed order. Component events reach their handlers through
 * dispatchEvent, which looks the handler up in the form environment under a component$Event name
 * and routes failures to processException. Two clocks drive timed work: Clock1 requests the banner
 * ad once, and Clock_notifier dismisses the loading dialog that next and previous show.
 */
package com.dalrovo.Media_Israel_Haredi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import kawa.standard.require;

/**
 * Extends Form and implements Runnable so run() can execute the screen body through Kawa's
 * CallContext. All UI state lives in the public component fields below. $define fills those fields
 * by reflection, using the component names as field names, so a field and its component symbol
 * must always have the same spelling.
 */
public class radio extends Form implements Runnable {
    /**
     * Procedure objects for the zero-argument thunks. These statics are assigned in the
     * constructor, not in the static block, so they stay null until an instance exists. run()
     * queues them by reference, which means construction must come before run().
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod logoListThunk = null;
    static ModuleMethod emptyListThunk = null;
    static ModuleMethod stationListThunk = null;
    static ModuleMethod formSetupThunk = null;
    /**
     * Each component has a pair of setup procedures. The Repl one goes to addComponentWithinRepl.
     * The other becomes the fourth element of a components$Mnto$Mncreate entry, and $define
     * applies it after every component has been created.
     */
    static ModuleMethod label1SetupRepl = null;
    static ModuleMethod label1Setup = null;
    static ModuleMethod titreSetupRepl = null;
    static ModuleMethod titreSetup = null;
    static ModuleMethod label3SetupRepl = null;
    static ModuleMethod label3Setup = null;
    static ModuleMethod chooseSetupRepl = null;
    static ModuleMethod chooseSetup = null;
    static ModuleMethod listPicker1SetupRepl = null;
    static ModuleMethod listPicker1Setup = null;
    static ModuleMethod label4SetupRepl = null;
    static ModuleMethod label4Setup = null;
    static ModuleMethod canvas1SetupRepl = null;
    static ModuleMethod canvas1Setup = null;
    static ModuleMethod image1SetupRepl = null;
    static ModuleMethod image1Setup = null;
    static ModuleMethod pourVolumeSetupRepl = null;
    static ModuleMethod pourVolumeSetup = null;
    static ModuleMethod label12SetupRepl = null;
    static ModuleMethod label12Setup = null;
    static ModuleMethod volumeSetupRepl = null;
    static ModuleMethod volumeSetup = null;
    static ModuleMethod slider1SetupRepl = null;
    static ModuleMethod slider1Setup = null;
    static ModuleMethod commandeSetupRepl = null;
    static ModuleMethod commandeSetup = null;
    static ModuleMethod nextSetupRepl = null;
    static ModuleMethod nextSetup = null;
    static ModuleMethod label6SetupRepl = null;
    static ModuleMethod label6Setup = null;
    static ModuleMethod playSetupRepl = null;
    static ModuleMethod playSetup = null;
    static ModuleMethod label7SetupRepl = null;
    static ModuleMethod label7Setup = null;
    static ModuleMethod stopSetupRepl = null;
    static ModuleMethod stopSetup = null;
    static ModuleMethod label8SetupRepl = null;
    static ModuleMethod label8Setup = null;
    static ModuleMethod previewSetupRepl = null;
    static ModuleMethod previewSetup = null;
    static ModuleMethod retourSetupRepl = null;
    static ModuleMethod retourSetup = null;
    static ModuleMethod adMobSetupRepl = null;
    static ModuleMethod adMobSetup = null;
    /**
     * Holds the form instance. run() resets it to null and $define sets it to this only after
     * run() returns, so code that reads it while run() is executing sees null.
     */
    public static radio radio;
    /**
     * Interned symbols that name the runtime procedures. readResolve replaces each newly built
     * SimpleSymbol with the shared interned one, so identity comparisons against symbols created
     * elsewhere by name still match.
     */
    static final SimpleSymbol ANY$Mnsym;
    static final SimpleSymbol LOOKUP$MnHANDLER$Mnsym;
    static final SimpleSymbol DISPATCH$MnGENERIC$MnEVENT$Mnsym;
    static final SimpleSymbol DISPATCH$MnEVENT$Mnsym;
    static final SimpleSymbol SEND$MnERROR$Mnsym;
    static final SimpleSymbol ADD$MnTO$MnFORM$MnDO$MnAFTER$MnCREATION$Mnsym;
    static final SimpleSymbol ADD$MnTO$MnGLOBAL$MnVARS$Mnsym;
    static final SimpleSymbol ADD$MnTO$MnCOMPONENTS$Mnsym;
    static final SimpleSymbol ADD$MnTO$MnEVENTS$Mnsym;
    static final SimpleSymbol ADD$MnTO$MnGLOBAL$MnVAR$MnENVIRONMENT$Mnsym;
    static final SimpleSymbol IS$MnBOUND$MnIN$MnFORM$MnENVIRONMENT$Mnsym;
    static final SimpleSymbol LOOKUP$MnIN$MnFORM$MnENVIRONMENT$Mnsym;
    static final SimpleSymbol ADD$MnTO$MnFORM$MnENVIRONMENT$Mnsym;
    static final SimpleSymbol ANDROID$MnLOG$MnFORM$Mnsym;
    static final SimpleSymbol GET$MnSIMPLE$MnNAME$Mnsym;
    /**
     * The $Cl and $ClRepl strings hold fully qualified component class names. The queued string is
     * later handed to Invoke.make in $define, which instantiates that class with the container
     * object as its argument.
     */
    static final SimpleSymbol Clock_notifier$Timer$Mnsym;
    static final SimpleSymbol DismissProgressDialog$Mnsym;
    static final FString Clock_notifier$Cl;
    static final FString Clock_notifier$ClRepl;
    static final FString Player1$Cl;
    static final FString Player1$ClRepl;
    static final FString Notifier1$Cl;
    static final FString Notifier1$ClRepl;
    static final SimpleSymbol Timer$Mnsym;
    static final SimpleSymbol Clock1$Timer$Mnsym;
    static final SimpleSymbol LoadAd$Mnsym;
    static final FString Clock1$Cl;
    static final FString Clock1$ClRepl;
    static final FString AdMob_Banner1$Cl;
    static final SimpleSymbol TestMode$Mnsym;
    static final SimpleSymbol AdUnitID$Mnsym;
    static final SimpleSymbol AdMob_Banner1$Mnsym;
    static final FString AdMob_Banner1$ClRepl;
    static final SimpleSymbol retour$Click$Mnsym;
    /**
     * The type symbols text, list, number, boolean and any tell setAndCoerceProperty$Ex and
     * callYailPrimitive what to coerce each value to before a property is set or a primitive is
     * called.
     */
    static final SimpleSymbol TEXT_SYM;
    /**
     * Type lists for callYailPrimitive hold one entry per argument, in call order. This one is (
     * text ), matching the single screen name that retour$Click passes to open another screen.
     */
    static final PairWithPosition OPEN_SCREEN_TYPES;
    static final FString retour$Cl;
    /**
     * Builds a number from a two-word int array whose upper word stays zero. The IntNum is
     * therefore the non-negative value whose low 32 bits equal the given int, not that negative
     * int itself; for example, a low word of -1 gives 4294967295.
     */
    static final IntNum RETOUR_TEXT_COLOR;
    static final IntNum RETOUR_BACKGROUND_COLOR;
    static final SimpleSymbol retour$Mnsym;
    static final FString retour$ClRepl;
    static final FString Label9$Cl;
    static final SimpleSymbol Label9$Mnsym;
    static final FString Label9$ClRepl;
    static final SimpleSymbol preview$Click$Mnsym;
    /**
     * Interval that preview$Click gives Clock_notifier, whose Timer handler then dismisses the
     * progress dialog. Clock TimerInterval is in milliseconds, so 2000 means two seconds.
     */
    static final IntNum PREVIEW_INTERVAL;
    /**
     * ( text text ) matches the two arguments given to ShowProgressDialog: the message and an
     * empty second string.
     */
    static final PairWithPosition PREVIEW_DIALOG_TYPES;
    static final SimpleSymbol LIST_SYM;
    static final SimpleSymbol NUMBER_SYM;
    /**
     * ( list number ) matches select list item, which takes the list and then the index. The same
     * shape is used for the logo and source lookups in preview$Click.
     */
    static final PairWithPosition PREVIEW_LOGO_TYPES;
    static final PairWithPosition PREVIEW_SOURCE_TYPES;
    /**
     * ( number number ) covers the subtraction of 1 from SelectionIndex and the greater-than test
     * against 1 in preview$Click.
     */
    static final PairWithPosition PREVIEW_SUBTRACT_TYPES;
    static final PairWithPosition PREVIEW_GREATER_TYPES;
    static final FString preview$Cl;
    static final IntNum PREVIEW_BACKGROUND_COLOR;
    static final SimpleSymbol preview$Mnsym;
    static final FString preview$ClRepl;
    static final FString Label8$Cl;
    static final IntNum LABEL8_WIDTH;
    static final SimpleSymbol Label8$Mnsym;
    static final FString Label8$ClRepl;
    static final SimpleSymbol stop$Click$Mnsym;
    /**
     * stop$Click calls the player's Pause method rather than a Stop method, so pressing play
     * afterwards resumes the same source.
     */
    static final SimpleSymbol PAUSE_SYM;
    static final FString stop$Cl;
    static final IntNum STOP_BACKGROUND_COLOR;
    static final SimpleSymbol stop$Mnsym;
    static final FString stop$ClRepl;
    static final FString Label7$Cl;
    static final IntNum LABEL7_WIDTH;
    static final SimpleSymbol Label7$Mnsym;
    static final FString Label7$ClRepl;
    static final SimpleSymbol play$Click$Mnsym;
    static final FString play$Cl;
    static final IntNum PLAY_BACKGROUND_COLOR;
    static final SimpleSymbol play$Mnsym;
    static final FString play$ClRepl;
    static final FString Label6$Cl;
    static final IntNum LABEL6_WIDTH;
    static final SimpleSymbol Label6$Mnsym;
    static final FString Label6$ClRepl;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol next$Click$Mnsym;
    /**
     * Interval that next$Click gives Clock_notifier before starting the player; it has the same
     * 2000 ms value as PREVIEW_INTERVAL, but the two are separate constants.
     */
    static final IntNum NEXT_INTERVAL;
    static final SimpleSymbol TIMER_ENABLED_SYM;
    static final SimpleSymbol Clock_notifier$Mnsym;
    /**
     * Type lists for next$Click: NEXT_LENGTH_TYPES ( list ) for length of list, NEXT_LESS_TYPES
     * for the < test, NEXT_ADD_TYPES for adding 1, NEXT_SOURCE_TYPES and NEXT_LOGO_TYPES for the
     * two select list item calls, and NEXT_DIALOG_TYPES for the dialog.
     */
    static final PairWithPosition NEXT_DIALOG_TYPES;
    static final PairWithPosition NEXT_LOGO_TYPES;
    static final PairWithPosition NEXT_SOURCE_TYPES;
    static final PairWithPosition NEXT_ADD_TYPES;
    static final PairWithPosition NEXT_LESS_TYPES;
    static final PairWithPosition NEXT_LENGTH_TYPES;
    static final FString next$Cl;
    /**
     * Shared height and width for the next, play, stop, preview and retour buttons, so changing
     * this value resizes all five square buttons together.
     */
    static final IntNum BUTTON_SIZE;
    static final IntNum NEXT_BACKGROUND_COLOR;
    static final SimpleSymbol next$Mnsym;
    static final FString next$ClRepl;
    static final FString Commande$Cl;
    static final IntNum COMMANDE_BACKGROUND_COLOR;
    static final FString Commande$ClRepl;
    static final FString Label10$Cl;
    static final SimpleSymbol Label10$Mnsym;
    static final FString Label10$ClRepl;
    static final SimpleSymbol POSITION_CHANGED_SYM;
    static final SimpleSymbol Slider1$PositionChanged$Mnsym;
    static final PairWithPosition VOLUME_JOIN_TYPES;
    /**
     * Name shown in the unbound-variable message that Slider1$PositionChanged raises. The message
     * reads "The variable", then this name's display form, then "is not bound in the current
     * context".
     */
    static final SimpleSymbol THUMB_POSITION_VAR_SYM;
    static final SimpleSymbol VOLUME_PROP_SYM;
    static final FString Slider1$Cl;
    /**
     * The slider runs from SLIDER1_MIN 0 to SLIDER1_MAX 100, with the thumb starting at 50.
     * PositionChanged forwards the raw thumb position to Player1's Volume, so the player receives
     * values in this range.
     */
    static final IntNum SLIDER1_THUMB_POSITION;
    static final SimpleSymbol THUMB_POSITION_SYM;
    static final IntNum SLIDER1_MIN;
    static final SimpleSymbol MIN_VALUE_SYM;
    static final IntNum SLIDER1_MAX;
    static final SimpleSymbol MAX_VALUE_SYM;
    static final SimpleSymbol Slider1$Mnsym;
    static final FString Slider1$ClRepl;
    static final FString volume$Cl;
    static final IntNum VOLUME_TEXT_COLOR;
    static final SimpleSymbol volume$Mnsym;
    static final FString volume$ClRepl;
    static final FString Label12$Cl;
    static final IntNum LABEL12_WIDTH;
    static final SimpleSymbol Label12$Mnsym;
    static final FString Label12$ClRepl;
    static final FString Pour_Volume$Cl;
    static final IntNum POUR_VOLUME_BACKGROUND_COLOR;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    static final FString Pour_Volume$ClRepl;
    static final FString Label11$Cl;
    static final SimpleSymbol Label11$Mnsym;
    static final FString Label11$ClRepl;
    static final FString Image1$Cl;
    static final SimpleSymbol PICTURE_SYM;
    /**
     * Used for both the height and the width of Image1, giving a square picture; CANVAS1_SIZE does
     * the same for Canvas1.
     */
    static final IntNum IMAGE1_SIZE;
    static final FString Image1$ClRepl;
    static final FString Canvas1$Cl;
    static final IntNum CANVAS1_SIZE;
    static final FString Canvas1$ClRepl;
    static final FString Label4$Cl;
    static final SimpleSymbol Label4$Mnsym;
    static final FString Label4$ClRepl;
    static final SimpleSymbol AFTER_PICKING_SYM;
    static final SimpleSymbol List_Picker1$AfterPicking$Mnsym;
    static final SimpleSymbol START_SYM;
    static final PairWithPosition AFTER_PICKING_DIALOG_TYPES;
    static final SimpleSymbol ShowProgressDialog$Mnsym;
    static final SimpleSymbol Notifier1$Mnsym;
    static final SimpleSymbol Pour_Volume$Mnsym;
    static final SimpleSymbol Commande$Mnsym;
    static final SimpleSymbol Image1$Mnsym;
    static final SimpleSymbol VISIBLE_SYM;
    static final PairWithPosition AFTER_PICKING_LOGO_TYPES;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final SimpleSymbol Canvas1$Mnsym;
    static final PairWithPosition AFTER_PICKING_SOURCE_TYPES;
    static final SimpleSymbol SELECTION_INDEX_SYM;
    static final SimpleSymbol SOURCE_SYM;
    static final SimpleSymbol Player1$Mnsym;
    static final SimpleSymbol SELECTION_SYM;
    static final FString List_Picker1$Cl;
    static final IntNum LIST_PICKER1_WIDTH;
    static final IntNum LIST_PICKER1_TEXT_COLOR;
    static final IntNum ITEM_BACKGROUND_COLOR;
    static final SimpleSymbol ITEM_BACKGROUND_COLOR_SYM;
    static final SimpleSymbol IMAGE_PROP_SYM;
    static final IntNum FONT_SIZE_17;
    static final IntNum LIST_PICKER1_BACKGROUND_COLOR;
    static final FString List_Picker1$ClRepl;
    static final FString Choose$Cl;
    /**
     * Width value that this class names fill parent. Choose, Pour_Volume, Slider1 and Commande all
     * use it.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_SYM;
    static final IntNum HEIGHT_70;
    static final IntNum CHOOSE_BACKGROUND_COLOR;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final SimpleSymbol Choose$Mnsym;
    static final FString Choose$ClRepl;
    static final FString Label3$Cl;
    static final IntNum LABEL3_HEIGHT;
    static final SimpleSymbol Label3$Mnsym;
    static final FString Label3$ClRepl;
    static final FString Titre$Cl;
    static final IntNum TITRE_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    /**
     * ONE is shared: it sets Titre's TextAlignment and Pour_Volume's AlignHorizontal, and it is
     * also the step that next$Click adds to and preview$Click subtracts from SelectionIndex.
     * Changing it would affect all of these at once.
     */
    static final IntNum ONE;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol TEXT_PROPERTY_SYM;
    /**
     * TWO is shared by several FontTypeface settings and by the AlignVertical settings of Choose
     * and Pour_Volume.
     */
    static final IntNum TWO;
    static final SimpleSymbol FONT_TYPEFACE_SYM;
    /**
     * THIRTY is both Titre's font size and Label4's height.
     */
    static final IntNum THIRTY;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final SimpleSymbol Titre$Mnsym;
    static final FString Titre$ClRepl;
    static final FString Label1$Cl;
    static final IntNum LABEL1_HEIGHT;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol Label1$Mnsym;
    static final FString Label1$ClRepl;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol radio$Initialize$Mnsym;
    /**
     * Interval that radio$Initialize gives Clock1. Clock1's Timer handler then loads the banner
     * ad.
     */
    static final IntNum CLOCK1_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL_SYM;
    static final SimpleSymbol Clock1$Mnsym;
    static final SimpleSymbol ELEMENTS_SYM;
    static final SimpleSymbol List_Picker1$Mnsym;
    /**
     * ( list any ×16 ): the target list followed by exactly 16 items, matching the 16 station
     * names that radio$Initialize adds. Adding or removing a name needs the same change here so
     * the type count matches the argument count.
     */
    static final PairWithPosition ADD_ITEMS_TYPES;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol BOOLEAN_SYM;
    static final SimpleSymbol ACTION_BAR_SYM;
    /**
     * Sixteen any entries, one per stream URL handed to make a list by stationListThunk. The REPL
     * copy below has identical contents and serves the REPL branch of run().
     */
    static final PairWithPosition STATION_LIST_TYPES;
    static final PairWithPosition STATION_LIST_TYPES_REPL;
    static final SimpleSymbol g$List_Israel$Mnsym;
    static final SimpleSymbol g$name_station$Mnsym;
    /**
     * Sixteen any entries, one per logo file name handed to make a list. This count must match the
     * station list so one index selects matching entries.
     */
    static final PairWithPosition LOGO_LIST_TYPES;
    static final PairWithPosition LOGO_LIST_TYPES_REPL;
    static final SimpleSymbol g$logo$Mnsym;
    /**
     * Global that $define binds to the result of nullValueThunk, which is null. Global lookups in
     * the handlers pass runtime's null value as the default.
     */
    static final SimpleSymbol THE_NULL_VALUE_SYM;
    /**
     * Method name that processException calls on the exception through Kawa's named-part lookup to
     * get the alert text.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * The symbol radio. It names the form in property calls, is the key under which $define binds
     * the form itself, and is the base name of both environments made in run().
     */
    static final SimpleSymbol FORM_NAME_SYM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled by $define through SlotSet, using the component's symbol as the field name, so each
     * field must be spelled exactly like the name passed to addToComponents.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public Canvas Canvas1;
    public HorizontalArrangement Choose;
    public Clock Clock1;
    public Clock Clock_notifier;
    public HorizontalArrangement Commande;
    public Image Image1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label3;
    public Label Label4;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public ListPicker List_Picker1;
    public Notifier Notifier1;
    public Player Player1;
    public HorizontalArrangement Pour_Volume;
    public Slider Slider1;
    public Label Titre;
    /**
     * Entries of the form (container, class name, field name, setup thunk or FALSE), consed so the
     * newest comes first. $define reverses the list, so components are created in the order run()
     * declared them, which puts each container before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event), consed with the newest first. $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that set form-level properties. $define forces them before it creates any
     * component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form itself under radio, and handler names such as next$Click to
     * their objects. dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds g$logo, g$name_station, g$List_Israel and *the-null-value* once $define has evaluated
     * their thunks; the handlers read these values through runtime lookups.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (symbol thunk). $define reverses them so the thunks run in declaration order, and
     * *the-null-value*, which $define adds after run() finishes, ends up last.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button next;
    public Button play;
    public Button preview;
    public Button retour;
    public Button stop;
    public Label volume;
    /**
     * Procedure objects for the instance methods, created in the constructor. run() binds the
     * handler procedures in the form environment, and dispatchEvent later applies them.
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
    public final ModuleMethod radio$Initialize;
    public final ModuleMethod List_Picker1$AfterPicking;
    public final ModuleMethod Slider1$PositionChanged;
    public final ModuleMethod next$Click;
    public final ModuleMethod play$Click;
    public final ModuleMethod stop$Click;
    public final ModuleMethod preview$Click;
    public final ModuleMethod retour$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock_notifier$Timer;

    static {
        // Builds every constant once, when the class loads. Any Throwable is passed out through
        // rethrow$ without being declared.
        try {
            ANY$Mnsym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP$MnHANDLER$Mnsym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH$MnGENERIC$MnEVENT$Mnsym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH$MnEVENT$Mnsym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND$MnERROR$Mnsym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD$MnTO$MnFORM$MnDO$MnAFTER$MnCREATION$Mnsym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD$MnTO$MnGLOBAL$MnVARS$Mnsym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD$MnTO$MnCOMPONENTS$Mnsym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD$MnTO$MnEVENTS$Mnsym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD$MnTO$MnGLOBAL$MnVAR$MnENVIRONMENT$Mnsym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS$MnBOUND$MnIN$MnFORM$MnENVIRONMENT$Mnsym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP$MnIN$MnFORM$MnENVIRONMENT$Mnsym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD$MnTO$MnFORM$MnENVIRONMENT$Mnsym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID$MnLOG$MnFORM$Mnsym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET$MnSIMPLE$MnNAME$Mnsym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Clock_notifier$Timer$Mnsym = (SimpleSymbol) new SimpleSymbol("Clock_notifier$Timer").readResolve();
            DismissProgressDialog$Mnsym = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Clock_notifier$Cl = new FString("com.google.appinventor.components.runtime.Clock");
            Clock_notifier$ClRepl = new FString("com.google.appinventor.components.runtime.Clock");
            Player1$Cl = new FString("com.google.appinventor.components.runtime.Player");
            Player1$ClRepl = new FString("com.google.appinventor.components.runtime.Player");
            Notifier1$Cl = new FString("com.google.appinventor.components.runtime.Notifier");
            Notifier1$ClRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            Timer$Mnsym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Clock1$Timer$Mnsym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            LoadAd$Mnsym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Clock1$Cl = new FString("com.google.appinventor.components.runtime.Clock");
            Clock1$ClRepl = new FString("com.google.appinventor.components.runtime.Clock");
            AdMob_Banner1$Cl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TestMode$Mnsym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AdUnitID$Mnsym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AdMob_Banner1$Mnsym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            AdMob_Banner1$ClRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            retour$Click$Mnsym = (SimpleSymbol) new SimpleSymbol("retour$Click").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition cell also carries a file name and a position used in error
            // reports. Only the car values, the type symbols, matter to the calls that receive
            // these lists.
            OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    1237070);
            retour$Cl = new FString("com.google.appinventor.components.runtime.Button");
            int[] retourColorWords = new int[2];
            retourColorWords[0] = -1;
            RETOUR_TEXT_COLOR = IntNum.make(retourColorWords);
            RETOUR_BACKGROUND_COLOR = IntNum.make(16777215);
            retour$Mnsym = (SimpleSymbol) new SimpleSymbol("retour").readResolve();
            retour$ClRepl = new FString("com.google.appinventor.components.runtime.Button");
            Label9$Cl = new FString("com.google.appinventor.components.runtime.Label");
            Label9$Mnsym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Label9$ClRepl = new FString("com.google.appinventor.components.runtime.Label");
            preview$Click$Mnsym = (SimpleSymbol) new SimpleSymbol("preview$Click").readResolve();
            PREVIEW_INTERVAL = IntNum.make(2000);
            PREVIEW_DIALOG_TYPES = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    1123418),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    1123412);
            LIST_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            PREVIEW_LOGO_TYPES = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    1123100),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    1123094);
            PREVIEW_SOURCE_TYPES = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    1122884),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    1122878);
            PREVIEW_SUBTRACT_TYPES = PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    1122591),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    1122583);
            PREVIEW_GREATER_TYPES = PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    1122413),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    1122405);
            preview$Cl = new FString("com.google.appinventor.components.runtime.Button");
            PREVIEW_BACKGROUND_COLOR = IntNum.make(16777215);
            preview$Mnsym = (SimpleSymbol) new SimpleSymbol("preview").readResolve();
            preview$ClRepl = new FString("com.google.appinventor.components.runtime.Button");
            Label8$Cl = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_WIDTH = IntNum.make(-1001);
            Label8$Mnsym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Label8$ClRepl = new FString("com.google.appinventor.components.runtime.Label");
            stop$Click$Mnsym = (SimpleSymbol) new SimpleSymbol("stop$Click").readResolve();
            PAUSE_SYM = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            stop$Cl = new FString("com.google.appinventor.components.runtime.Button");
            STOP_BACKGROUND_COLOR = IntNum.make(16777215);
            stop$Mnsym = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
            stop$ClRepl = new FString("com.google.appinventor.components.runtime.Button");
            Label7$Cl = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_WIDTH = IntNum.make(-1001);
            Label7$Mnsym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Label7$ClRepl = new FString("com.google.appinventor.components.runtime.Label");
            play$Click$Mnsym = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
            play$Cl = new FString("com.google.appinventor.components.runtime.Button");
            PLAY_BACKGROUND_COLOR = IntNum.make(16777215);
            play$Mnsym = (SimpleSymbol) new SimpleSymbol("play").readResolve();
            play$ClRepl = new FString("com.google.appinventor.components.runtime.Button");
            Label6$Cl = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_WIDTH = IntNum.make(-1001);
            Label6$Mnsym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Label6$ClRepl = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            next$Click$Mnsym = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            NEXT_INTERVAL = IntNum.make(2000);
            TIMER_ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Clock_notifier$Mnsym = (SimpleSymbol) new SimpleSymbol("Clock_notifier").readResolve();
            NEXT_DIALOG_TYPES = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    853207),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    853201);
            NEXT_LOGO_TYPES = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    852889),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    852883);
            NEXT_SOURCE_TYPES = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    852673),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    852667);
            NEXT_ADD_TYPES = PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    852379),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    852371);
            NEXT_LESS_TYPES = PairWithPosition.make(NUMBER_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    852200),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    852192);
            NEXT_LENGTH_TYPES = PairWithPosition.make(LIST_SYM, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    852165);
            next$Cl = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_SIZE = IntNum.make(60);
            NEXT_BACKGROUND_COLOR = IntNum.make(16777215);
            next$Mnsym = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            next$ClRepl = new FString("com.google.appinventor.components.runtime.Button");
            Commande$Cl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COMMANDE_BACKGROUND_COLOR = IntNum.make(16777215);
            Commande$ClRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label10$Cl = new FString("com.google.appinventor.components.runtime.Label");
            Label10$Mnsym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Label10$ClRepl = new FString("com.google.appinventor.components.runtime.Label");
            POSITION_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Slider1$PositionChanged$Mnsym = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            VOLUME_JOIN_TYPES = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    725226),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    725220);
            THUMB_POSITION_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            VOLUME_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Slider1$Cl = new FString("com.google.appinventor.components.runtime.Slider");
            SLIDER1_THUMB_POSITION = IntNum.make(50);
            THUMB_POSITION_SYM = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            SLIDER1_MIN = IntNum.make(0);
            MIN_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            SLIDER1_MAX = IntNum.make(100);
            MAX_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            Slider1$Mnsym = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            Slider1$ClRepl = new FString("com.google.appinventor.components.runtime.Slider");
            volume$Cl = new FString("com.google.appinventor.components.runtime.Label");
            int[] volumeColorWords = new int[2];
            volumeColorWords[0] = -43230;
            VOLUME_TEXT_COLOR = IntNum.make(volumeColorWords);
            volume$Mnsym = (SimpleSymbol) new SimpleSymbol("volume").readResolve();
            volume$ClRepl = new FString("com.google.appinventor.components.runtime.Label");
            Label12$Cl = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_WIDTH = IntNum.make(10);
            Label12$Mnsym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Label12$ClRepl = new FString("com.google.appinventor.components.runtime.Label");
            Pour_Volume$Cl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            POUR_VOLUME_BACKGROUND_COLOR = IntNum.make(16777215);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Pour_Volume$ClRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label11$Cl = new FString("com.google.appinventor.components.runtime.Label");
            Label11$Mnsym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Label11$ClRepl = new FString("com.google.appinventor.components.runtime.Label");
            Image1$Cl = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_SIZE = IntNum.make(200);
            Image1$ClRepl = new FString("com.google.appinventor.components.runtime.Image");
            Canvas1$Cl = new FString("com.google.appinventor.components.runtime.Canvas");
            CANVAS1_SIZE = IntNum.make(150);
            Canvas1$ClRepl = new FString("com.google.appinventor.components.runtime.Canvas");
            Label4$Cl = new FString("com.google.appinventor.components.runtime.Label");
            Label4$Mnsym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Label4$ClRepl = new FString("com.google.appinventor.components.runtime.Label");
            AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            List_Picker1$AfterPicking$Mnsym = (SimpleSymbol) new SimpleSymbol("List_Picker1$AfterPicking").readResolve();
            START_SYM = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            AFTER_PICKING_DIALOG_TYPES = PairWithPosition.make(TEXT_SYM,
                    PairWithPosition.make(TEXT_SYM, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    381794),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    381788);
            ShowProgressDialog$Mnsym = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Notifier1$Mnsym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Pour_Volume$Mnsym = (SimpleSymbol) new SimpleSymbol("Pour_Volume").readResolve();
            Commande$Mnsym = (SimpleSymbol) new SimpleSymbol("Commande").readResolve();
            Image1$Mnsym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            AFTER_PICKING_LOGO_TYPES = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    381421),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    381415);
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Canvas1$Mnsym = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            AFTER_PICKING_SOURCE_TYPES = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(NUMBER_SYM, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    381205),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    381199);
            SELECTION_INDEX_SYM = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            SOURCE_SYM = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Player1$Mnsym = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            SELECTION_SYM = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            List_Picker1$Cl = new FString("com.google.appinventor.components.runtime.ListPicker");
            LIST_PICKER1_WIDTH = IntNum.make(-1060);
            int[] listPickerTextColorWords = new int[2];
            listPickerTextColorWords[0] = -1;
            LIST_PICKER1_TEXT_COLOR = IntNum.make(listPickerTextColorWords);
            int[] itemBackgroundColorWords = new int[2];
            itemBackgroundColorWords[0] = -14575885;
            ITEM_BACKGROUND_COLOR = IntNum.make(itemBackgroundColorWords);
            ITEM_BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            IMAGE_PROP_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            FONT_SIZE_17 = IntNum.make(17);
            LIST_PICKER1_BACKGROUND_COLOR = IntNum.make(16777215);
            List_Picker1$ClRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
            Choose$Cl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT_70 = IntNum.make(70);
            CHOOSE_BACKGROUND_COLOR = IntNum.make(16777215);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Choose$Mnsym = (SimpleSymbol) new SimpleSymbol("Choose").readResolve();
            Choose$ClRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Label3$Cl = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_HEIGHT = IntNum.make(-1005);
            Label3$Mnsym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Label3$ClRepl = new FString("com.google.appinventor.components.runtime.Label");
            Titre$Cl = new FString("com.google.appinventor.components.runtime.Label");
            int[] titreColorWords = new int[2];
            titreColorWords[0] = -5317;
            TITRE_TEXT_COLOR = IntNum.make(titreColorWords);
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ONE = IntNum.make(1);
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TWO = IntNum.make(2);
            FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            THIRTY = IntNum.make(30);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Titre$Mnsym = (SimpleSymbol) new SimpleSymbol("Titre").readResolve();
            Titre$ClRepl = new FString("com.google.appinventor.components.runtime.Label");
            Label1$Cl = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_HEIGHT = IntNum.make(-1001);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Label1$Mnsym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Label1$ClRepl = new FString("com.google.appinventor.components.runtime.Label");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            radio$Initialize$Mnsym = (SimpleSymbol) new SimpleSymbol("radio$Initialize").readResolve();
            CLOCK1_INTERVAL = IntNum.make(2000);
            TIMER_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Clock1$Mnsym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            ELEMENTS_SYM = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            List_Picker1$Mnsym = (SimpleSymbol) new SimpleSymbol("List_Picker1").readResolve();
            ADD_ITEMS_TYPES = PairWithPosition.make(LIST_SYM,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    90499),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    90495),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    90491),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    90487),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    90483),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    90479),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    90475),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    90471),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    90467),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    90463),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    90459),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    90455),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    90451),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    90447),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    90443),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    90439),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    90433);
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // Same two-word construction as the other colors, so the form background is the
            // non-negative value whose low word is the given int.
            int[] formBackgroundColorWords = new int[2];
            formBackgroundColorWords[0] = -15659521;
            FORM_BACKGROUND_COLOR = IntNum.make(formBackgroundColorWords);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // One any per stream URL. The count of 16 must match the logo list and the names,
            // because one SelectionIndex picks from all three.
            STATION_LIST_TYPES = PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41766),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41762),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41758),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41754),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41750),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41746),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41742),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41738),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41734),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41730),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41726),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41722),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41718),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41714),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41710),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41705);
            // Identical to STATION_LIST_TYPES. It is used when run() builds the station list
            // directly in the REPL branch.
            STATION_LIST_TYPES_REPL = PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41766),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41762),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41758),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41754),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41750),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41746),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41742),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41738),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41734),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41730),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41726),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41722),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41718),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41714),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41710),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    41705);
            g$List_Israel$Mnsym = (SimpleSymbol) new SimpleSymbol("g$List_Israel").readResolve();
            g$name_station$Mnsym = (SimpleSymbol) new SimpleSymbol("g$name_station").readResolve();
            LOGO_LIST_TYPES = PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33287),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33283),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33279),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33275),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33271),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33267),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33263),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33259),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33255),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33251),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33247),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33243),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33239),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33235),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33231),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33226);
            // Identical to LOGO_LIST_TYPES, for the REPL branch of run().
            LOGO_LIST_TYPES_REPL = PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym,
                    PairWithPosition.make(ANY$Mnsym, LList.Empty,
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33287),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33283),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33279),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33275),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33271),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33267),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33263),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33259),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33255),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33251),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33247),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33243),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33239),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33235),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33231),
                    "/tmp/1582542779235_0.2829427427408906-0/youngandroidproject/../src/com/exampledev/Media_Israel_Haredi/radio.yail",
                    33226);
            g$logo$Mnsym = (SimpleSymbol) new SimpleSymbol("g$logo").readResolve();
            THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("radio").readResolve();
        } catch (Throwable undeclared$) {
            // Rethrows whatever failed during class setup, unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Screen body. It sets up the environments and empty queues, then, for each global, form
     * property group, component and handler, either applies it at once when runtime's REPL flag is
     * not FALSE or queues it for $define. REPL results are written to the context's consumer, and
     * runtime.initRuntime() runs last.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs it so its procedures and its REPL flag exist before
        // this body reads them. A module that is not a Runnable is reported as WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named radio and the global one radio-global-vars; both names are
        // derived from FORM_NAME_SYM.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        radio = null;
        form$Mnname$Mnsymbol = FORM_NAME_SYM;
        // Empties all four queues, so entries queued below start from nothing rather than being
        // added to whatever an earlier run left.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // REPL branch: builds the list now and binds it in the current form's environment.
        // Otherwise a thunk is queued, and $define evaluates it after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Builds a 16-element list: list1 holds the first name, and chain4 and chain1 append
            // 4, 4, 4, 1, 1 and 1 more at the tail. logoListThunk repeats this, and the order must
            // stay aligned with the URLs and names.
            Pair pair = LList.list1("LogoRadio-chabad.jpg");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                    "LogoRadio-hassidout.jpg", "LogoRadio-JewishMusic.png", "LogoRadio-kolbarama.jpeg",
                    "LogoRadio-kolhai.jpg"), "LogoRadio-kolhaimusic.png", "LogoRadio-kolsimcha.png",
                    "LogoRadio-mevaser.jpg", "Nachum.jpg"), "LogoRadio-breslev.jpg", "LogoRadiomoreshet.png",
                    "LogoRadio-gueoula.jpg", "LogoRadio-kolhanachal.jpg"), "LogoRadio-RadioJ.jpg"),
                    "LogoRadio-newyork.jpg"), "LogoRadio-2000.png");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$logo$Mnsym,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, LOGO_LIST_TYPES_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(g$logo$Mnsym, logoListThunk);
        }
        // g$name_station starts as an empty list; radio$Initialize later appends the 16 names to
        // it in place.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$name_station$Mnsym,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(g$name_station$Mnsym, emptyListThunk);
        }
        // Sixteen stream URLs, chained the same way as the logos. Entry n is played when
        // SelectionIndex is n.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("https://streams.radio.co/s9f35c3afc/listen");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                    "http://source.ice.infomaniak.ch/source-32.mp3?_=1", "https://stream.jewishmusicstream.com:8000/;",
                    "http://server1.live1.co.il:8004/livemp3", "http://media.93fm.co.il/live"),
                    "http://kcm.fm/livemusic2", "http://live.toker.fm/radio/8000/ks128.mp3",
                    "http://770tv.no-ip.org:7777/;stream.ebk2", "http://nsn.streamguys1.com/nsnstream"),
                    "https://streams.radio.co/s33f5cd9f1/listen",
                    "http://kanliveicy.media.kan.org.il/icy/kanmoreshet_mp3?providername=adio",
                    "http://live.geula.fm:8010/;", "http://www.breslav.co.il:5598/html/;stream.mp3"),
                    "http://208.93.20.18/radioj"), "http://173.193.205.96:9016/;.m3u"),
                    "http://jradio.ilcast.com:8030/;");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$List_Israel$Mnsym,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, STATION_LIST_TYPES_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(g$List_Israel$Mnsym, stationListThunk);
        }
        // Sets the form's action bar, app name, background color, scrolling, title and title
        // visibility directly; formSetupThunk queues the same settings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Media_Israel_Haredi", TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_COLOR, NUMBER_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "radio", TEXT_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM), $result);
        } else {
            // Wraps formSetupThunk in a Promise, so $define's force runs its body once.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // Binds the Initialize handler under radio$Initialize, the name that lookupHandler must
        // derive from radio and Initialize. The binding name and the registered event must agree,
        // or dispatchEvent finds no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(radio$Initialize$Mnsym, radio$Initialize);
        } else {
            addToFormEnvironment(radio$Initialize$Mnsym, radio$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "radio",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME_SYM, INITIALIZE_SYM);
        }
        // The field is cleared before the entry is added. On the queued path, $define later sets
        // it through SlotSet.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Label1$ClRepl, Label1$Mnsym, label1SetupRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYM, Label1$Cl, Label1$Mnsym, label1Setup);
        }
        Titre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Titre$ClRepl, Titre$Mnsym, titreSetupRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYM, Titre$Cl, Titre$Mnsym, titreSetup);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Label3$ClRepl, Label3$Mnsym, label3SetupRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYM, Label3$Cl, Label3$Mnsym, label3Setup);
        }
        Choose = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Choose$ClRepl, Choose$Mnsym, chooseSetupRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYM, Choose$Cl, Choose$Mnsym, chooseSetup);
        }
        // The container is Choose, not the form, so Choose's entry must stay ahead of this one for
        // $define's container lookup to find an existing object.
        List_Picker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Choose$Mnsym, List_Picker1$ClRepl, List_Picker1$Mnsym, listPicker1SetupRepl), $result);
        } else {
            addToComponents(Choose$Mnsym, List_Picker1$Cl, List_Picker1$Mnsym, listPicker1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(List_Picker1$AfterPicking$Mnsym, List_Picker1$AfterPicking);
        } else {
            addToFormEnvironment(List_Picker1$AfterPicking$Mnsym, List_Picker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_Picker1", "AfterPicking");
        } else {
            addToEvents(List_Picker1$Mnsym, AFTER_PICKING_SYM);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Label4$ClRepl, Label4$Mnsym, label4SetupRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYM, Label4$Cl, Label4$Mnsym, label4Setup);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Canvas1$ClRepl, Canvas1$Mnsym, canvas1SetupRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYM, Canvas1$Cl, Canvas1$Mnsym, canvas1Setup);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Image1$ClRepl, Image1$Mnsym, image1SetupRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYM, Image1$Cl, Image1$Mnsym, image1Setup);
        }
        // FALSE in place of a setup thunk: $define's setup loop skips this entry, so Label11 keeps
        // its default properties. Label10, Label9, Clock1, Notifier1, Player1 and Clock_notifier
        // are added the same way.
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Label11$ClRepl, Label11$Mnsym, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, Label11$Cl, Label11$Mnsym, Boolean.FALSE);
        }
        // Pour_Volume is the container for Label12, volume and Slider1, which are added next with
        // Pour_Volume$Mnsym as their container.
        Pour_Volume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Pour_Volume$ClRepl, Pour_Volume$Mnsym, pourVolumeSetupRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYM, Pour_Volume$Cl, Pour_Volume$Mnsym, pourVolumeSetup);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pour_Volume$Mnsym, Label12$ClRepl, Label12$Mnsym, label12SetupRepl), $result);
        } else {
            addToComponents(Pour_Volume$Mnsym, Label12$Cl, Label12$Mnsym, label12Setup);
        }
        volume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pour_Volume$Mnsym, volume$ClRepl, volume$Mnsym, volumeSetupRepl), $result);
        } else {
            addToComponents(Pour_Volume$Mnsym, volume$Cl, volume$Mnsym, volumeSetup);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Pour_Volume$Mnsym, Slider1$ClRepl, Slider1$Mnsym, slider1SetupRepl), $result);
        } else {
            addToComponents(Pour_Volume$Mnsym, Slider1$Cl, Slider1$Mnsym, slider1Setup);
        }
        // Binds Slider1's PositionChanged handler and registers that event; the handler is the
        // only one in this class that takes an argument.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Slider1$PositionChanged$Mnsym, Slider1$PositionChanged);
        } else {
            addToFormEnvironment(Slider1$PositionChanged$Mnsym, Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
                    "PositionChanged");
        } else {
            addToEvents(Slider1$Mnsym, POSITION_CHANGED_SYM);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Label10$ClRepl, Label10$Mnsym, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, Label10$Cl, Label10$Mnsym, Boolean.FALSE);
        }
        // Commande holds next, play, stop and preview, with Label6, Label7 and Label8 between
        // them, in the order added below.
        Commande = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Commande$ClRepl, Commande$Mnsym, commandeSetupRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYM, Commande$Cl, Commande$Mnsym, commandeSetup);
        }
        next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Commande$Mnsym, next$ClRepl, next$Mnsym, nextSetupRepl), $result);
        } else {
            addToComponents(Commande$Mnsym, next$Cl, next$Mnsym, nextSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(next$Click$Mnsym, next$Click);
        } else {
            addToFormEnvironment(next$Click$Mnsym, next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
                    "Click");
        } else {
            addToEvents(next$Mnsym, CLICK_SYM);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Commande$Mnsym, Label6$ClRepl, Label6$Mnsym, label6SetupRepl), $result);
        } else {
            addToComponents(Commande$Mnsym, Label6$Cl, Label6$Mnsym, label6Setup);
        }
        play = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Commande$Mnsym, play$ClRepl, play$Mnsym, playSetupRepl), $result);
        } else {
            addToComponents(Commande$Mnsym, play$Cl, play$Mnsym, playSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(play$Click$Mnsym, play$Click);
        } else {
            addToFormEnvironment(play$Click$Mnsym, play$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play",
                    "Click");
        } else {
            addToEvents(play$Mnsym, CLICK_SYM);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Commande$Mnsym, Label7$ClRepl, Label7$Mnsym, label7SetupRepl), $result);
        } else {
            addToComponents(Commande$Mnsym, Label7$Cl, Label7$Mnsym, label7Setup);
        }
        stop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Commande$Mnsym, stop$ClRepl, stop$Mnsym, stopSetupRepl), $result);
        } else {
            addToComponents(Commande$Mnsym, stop$Cl, stop$Mnsym, stopSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(stop$Click$Mnsym, stop$Click);
        } else {
            addToFormEnvironment(stop$Click$Mnsym, stop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop",
                    "Click");
        } else {
            addToEvents(stop$Mnsym, CLICK_SYM);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Commande$Mnsym, Label8$ClRepl, Label8$Mnsym, label8SetupRepl), $result);
        } else {
            addToComponents(Commande$Mnsym, Label8$Cl, Label8$Mnsym, label8Setup);
        }
        preview = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Commande$Mnsym, preview$ClRepl, preview$Mnsym, previewSetupRepl), $result);
        } else {
            addToComponents(Commande$Mnsym, preview$Cl, preview$Mnsym, previewSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(preview$Click$Mnsym, preview$Click);
        } else {
            addToFormEnvironment(preview$Click$Mnsym, preview$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "preview",
                    "Click");
        } else {
            addToEvents(preview$Mnsym, CLICK_SYM);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Label9$ClRepl, Label9$Mnsym, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, Label9$Cl, Label9$Mnsym, Boolean.FALSE);
        }
        retour = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, retour$ClRepl, retour$Mnsym, retourSetupRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYM, retour$Cl, retour$Mnsym, retourSetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(retour$Click$Mnsym, retour$Click);
        } else {
            addToFormEnvironment(retour$Click$Mnsym, retour$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "retour",
                    "Click");
        } else {
            addToEvents(retour$Mnsym, CLICK_SYM);
        }
        // The banner component gets its unit ID and test mode from adMobSetup; Clock1$Timer later
        // requests the ad.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, AdMob_Banner1$ClRepl, AdMob_Banner1$Mnsym, adMobSetupRepl), $result);
        } else {
            addToComponents(FORM_NAME_SYM, AdMob_Banner1$Cl, AdMob_Banner1$Mnsym, adMobSetup);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Clock1$ClRepl, Clock1$Mnsym, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, Clock1$Cl, Clock1$Mnsym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Clock1$Timer$Mnsym, Clock1$Timer);
        } else {
            addToFormEnvironment(Clock1$Timer$Mnsym, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Clock1$Mnsym, Timer$Mnsym);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Notifier1$ClRepl, Notifier1$Mnsym, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, Notifier1$Cl, Notifier1$Mnsym, Boolean.FALSE);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Player1$ClRepl, Player1$Mnsym, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, Player1$Cl, Player1$Mnsym, Boolean.FALSE);
        }
        // Clock_notifier is added with no setup thunk. next$Click and preview$Click set its
        // interval and enable it.
        Clock_notifier = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Clock_notifier$ClRepl, Clock_notifier$Mnsym, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYM, Clock_notifier$Cl, Clock_notifier$Mnsym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Clock_notifier$Timer$Mnsym, Clock_notifier$Timer);
        } else {
            addToFormEnvironment(Clock_notifier$Timer$Mnsym, Clock_notifier$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock_notifier", "Timer");
        } else {
            addToEvents(Clock_notifier$Mnsym, Timer$Mnsym);
        }
        // Called last, after every REPL action has run or every entry has been queued.
        runtime.initRuntime();
    }

    /**
     * Queued thunk for g$logo. It builds the same 16 image names as the REPL branch and turns them
     * into a list, with LOGO_LIST_TYPES supplying 16 any types.
     */
    static Object logoListThunk() throws Throwable {
        Pair pair = LList.list1("LogoRadio-chabad.jpg");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "LogoRadio-hassidout.jpg",
                "LogoRadio-JewishMusic.png", "LogoRadio-kolbarama.jpeg", "LogoRadio-kolhai.jpg"),
                "LogoRadio-kolhaimusic.png", "LogoRadio-kolsimcha.png", "LogoRadio-mevaser.jpg", "Nachum.jpg"),
                "LogoRadio-breslev.jpg", "LogoRadiomoreshet.png", "LogoRadio-gueoula.jpg", "LogoRadio-kolhanachal.jpg"),
                "LogoRadio-RadioJ.jpg"), "LogoRadio-newyork.jpg"), "LogoRadio-2000.png");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, LOGO_LIST_TYPES, "make a list");
    }

    /**
     * Queued thunk for g$name_station: an empty list that radio$Initialize appends to.
     */
    static Object emptyListThunk() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Queued thunk for g$List_Israel: 16 stream URLs in the same order as the logos and the picker
     * names, built with the same list1 and chain pattern.
     */
    static Object stationListThunk() throws Throwable {
        Pair pair = LList.list1("https://streams.radio.co/s9f35c3afc/listen");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                "http://source.ice.infomaniak.ch/source-32.mp3?_=1", "https://stream.jewishmusicstream.com:8000/;",
                "http://server1.live1.co.il:8004/livemp3", "http://media.93fm.co.il/live"), "http://kcm.fm/livemusic2",
                "http://live.toker.fm/radio/8000/ks128.mp3", "http://770tv.no-ip.org:7777/;stream.ebk2",
                "http://nsn.streamguys1.com/nsnstream"), "https://streams.radio.co/s33f5cd9f1/listen",
                "http://kanliveicy.media.kan.org.il/icy/kanmoreshet_mp3?providername=adio",
                "http://live.geula.fm:8010/;", "http://www.breslav.co.il:5598/html/;stream.mp3"),
                "http://208.93.20.18/radioj"), "http://173.193.205.96:9016/;.m3u"), "http://jradio.ilcast.com:8030/;");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, STATION_LIST_TYPES, "make a list");
    }

    /**
     * Queued form settings: action bar on, app name, background color, scrolling on, title radio,
     * and title bar hidden. $define forces this through its Promise and discards the result of the
     * last set.
     */
    static Object formSetupThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACTION_BAR_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_SYM, "Media_Israel_Haredi", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_SYM, FORM_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_SYM, "radio", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Form Initialize handler. It fills g$name_station, which is empty until now, with 16 station
     * names, makes that same list the picker's Elements, and sets Clock1's interval so that
     * Clock1$Timer fires later to load the ad.
     */
    public Object radio$Initialize() throws Throwable {
        runtime.setThisForm();
        // The first element of the argument list is the target list itself and the remaining 16
        // are the items to append, matching ADD_ITEMS_TYPES.
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(g$name_station$Mnsym, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "CHABAD", "HASSIDOUT", "JEWISH MUSIC", "KOL BARAMA"),
                "KOL HAI", "KOL HAI MUSIC", "KOL SIMCHA", "MEVASER TOV"), "NACHUM SEGAL", "RADIO BRESLEV Fr",
                "KAN MORESHET", "RADIO GUEOULA"), "RADIO HANACHAL", "RADIO J", "RADIO NEW YORK", "RADIO 2000");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, pair, ADD_ITEMS_TYPES, "add items to list");
        // Reads the global again after the append, so Elements receives the filled list and not a
        // value captured before it.
        runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, ELEMENTS_SYM,
                runtime.lookupGlobalVarInCurrentFormEnvironment(g$name_station$Mnsym, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_SYM);
        return runtime.setAndCoerceProperty$Ex(Clock1$Mnsym, TIMER_INTERVAL_SYM, CLOCK1_INTERVAL, NUMBER_SYM);
    }

    /**
     * Each component has two identical setup bodies: the Repl one is passed to the REPL path and
     * the plain one is queued. A change to a property must be made in both.
     */
    static Object label1SetupRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label1$Mnsym, HEIGHT_SYM, LABEL1_HEIGHT, NUMBER_SYM);
    }

    static Object label1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label1$Mnsym, HEIGHT_SYM, LABEL1_HEIGHT, NUMBER_SYM);
    }

    /**
     * Title label: bold, size THIRTY, typeface TWO, text RADIO LIVE, alignment ONE, and
     * TITRE_TEXT_COLOR.
     */
    static Object titreSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Titre$Mnsym, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(Titre$Mnsym, FONT_SIZE_SYM, THIRTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Titre$Mnsym, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Titre$Mnsym, TEXT_PROPERTY_SYM, "RADIO LIVE", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Titre$Mnsym, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Titre$Mnsym, TEXT_COLOR_SYM, TITRE_TEXT_COLOR, NUMBER_SYM);
    }

    static Object titreSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Titre$Mnsym, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(Titre$Mnsym, FONT_SIZE_SYM, THIRTY, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Titre$Mnsym, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Titre$Mnsym, TEXT_PROPERTY_SYM, "RADIO LIVE", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Titre$Mnsym, TEXT_ALIGNMENT_SYM, ONE, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Titre$Mnsym, TEXT_COLOR_SYM, TITRE_TEXT_COLOR, NUMBER_SYM);
    }

    static Object label3SetupRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label3$Mnsym, HEIGHT_SYM, LABEL3_HEIGHT, NUMBER_SYM);
    }

    static Object label3Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label3$Mnsym, HEIGHT_SYM, LABEL3_HEIGHT, NUMBER_SYM);
    }

    /**
     * Row that holds the picker: vertical alignment TWO, height 70, and full width.
     */
    static Object chooseSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Choose$Mnsym, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Choose$Mnsym, BACKGROUND_COLOR_SYM, CHOOSE_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Choose$Mnsym, HEIGHT_SYM, HEIGHT_70, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Choose$Mnsym, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    static Object chooseSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Choose$Mnsym, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Choose$Mnsym, BACKGROUND_COLOR_SYM, CHOOSE_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Choose$Mnsym, HEIGHT_SYM, HEIGHT_70, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Choose$Mnsym, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Sets the picker's look and initial text. AfterPicking, next$Click and preview$Click later
     * replace Text with the current Selection.
     */
    static Object listPicker1SetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, BACKGROUND_COLOR_SYM, LIST_PICKER1_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, FONT_SIZE_SYM, FONT_SIZE_17, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, HEIGHT_SYM, HEIGHT_70, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, IMAGE_PROP_SYM, "front4.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, ITEM_BACKGROUND_COLOR_SYM, ITEM_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, TEXT_PROPERTY_SYM, "CHOICE YOUR RADIO", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, TEXT_COLOR_SYM, LIST_PICKER1_TEXT_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, WIDTH_SYM, LIST_PICKER1_WIDTH, NUMBER_SYM);
    }

    static Object listPicker1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, BACKGROUND_COLOR_SYM, LIST_PICKER1_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, FONT_SIZE_SYM, FONT_SIZE_17, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, HEIGHT_SYM, HEIGHT_70, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, IMAGE_PROP_SYM, "front4.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, ITEM_BACKGROUND_COLOR_SYM, ITEM_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, TEXT_PROPERTY_SYM, "CHOICE YOUR RADIO", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, TEXT_COLOR_SYM, LIST_PICKER1_TEXT_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, WIDTH_SYM, LIST_PICKER1_WIDTH, NUMBER_SYM);
    }

    /**
     * Runs after the user picks a station. It copies the Selection into the picker's text, sets
     * Player1's Source and Canvas1's background from entry SelectionIndex of g$List_Israel and
     * g$logo, shows the canvas and both control rows, hides Image1, shows a progress dialog, then
     * starts the player. Picking the third name uses the third URL and the third logo.
     */
    public Object List_Picker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, TEXT_PROPERTY_SYM, runtime.getProperty$1(List_Picker1$Mnsym, SELECTION_SYM), TEXT_SYM);
        // select list item is 1-based and the index comes from the picker, so both global lists
        // need at least as many entries as the picker's Elements, which is 16 each here.
        runtime.setAndCoerceProperty$Ex(Player1$Mnsym, SOURCE_SYM,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$List_Israel$Mnsym, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(List_Picker1$Mnsym, SELECTION_INDEX_SYM)), AFTER_PICKING_SOURCE_TYPES, "select list item"), TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Canvas1$Mnsym, BACKGROUND_IMAGE_SYM,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$logo$Mnsym, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(List_Picker1$Mnsym, SELECTION_INDEX_SYM)), AFTER_PICKING_LOGO_TYPES, "select list item"), TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(Canvas1$Mnsym, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        // Only this handler hides Image1; next$Click and preview$Click leave it as it is.
        runtime.setAndCoerceProperty$Ex(Image1$Mnsym, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(Commande$Mnsym, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(Pour_Volume$Mnsym, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.callComponentMethod(Notifier1$Mnsym, ShowProgressDialog$Mnsym, LList.list2("Waiting for loading...", ""), AFTER_PICKING_DIALOG_TYPES);
        return runtime.callComponentMethod(Player1$Mnsym, START_SYM, LList.Empty, LList.Empty);
    }

    static Object label4SetupRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label4$Mnsym, HEIGHT_SYM, THIRTY, NUMBER_SYM);
    }

    static Object label4Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label4$Mnsym, HEIGHT_SYM, THIRTY, NUMBER_SYM);
    }

    /**
     * Canvas1 is hidden at start. AfterPicking, next$Click and preview$Click make it visible once
     * a logo has been set.
     */
    static Object canvas1SetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Canvas1$Mnsym, HEIGHT_SYM, CANVAS1_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Canvas1$Mnsym, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(Canvas1$Mnsym, WIDTH_SYM, CANVAS1_SIZE, NUMBER_SYM);
    }

    static Object canvas1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Canvas1$Mnsym, HEIGHT_SYM, CANVAS1_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Canvas1$Mnsym, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(Canvas1$Mnsym, WIDTH_SYM, CANVAS1_SIZE, NUMBER_SYM);
    }

    /**
     * Image1 shows its picture from the start, at 200 by 200, until AfterPicking hides it.
     */
    static Object image1SetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image1$Mnsym, HEIGHT_SYM, IMAGE1_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Image1$Mnsym, PICTURE_SYM, "bouton-haredi.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Image1$Mnsym, WIDTH_SYM, IMAGE1_SIZE, NUMBER_SYM);
    }

    static Object image1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image1$Mnsym, HEIGHT_SYM, IMAGE1_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Image1$Mnsym, PICTURE_SYM, "bouton-haredi.png", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(Image1$Mnsym, WIDTH_SYM, IMAGE1_SIZE, NUMBER_SYM);
    }

    /**
     * Volume row: centered, vertical alignment TWO, full width, and hidden at start. The three
     * handlers that set a station make it visible.
     */
    static Object pourVolumeSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Pour_Volume$Mnsym, ALIGN_HORIZONTAL_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Pour_Volume$Mnsym, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Pour_Volume$Mnsym, BACKGROUND_COLOR_SYM, POUR_VOLUME_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Pour_Volume$Mnsym, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(Pour_Volume$Mnsym, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    static Object pourVolumeSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Pour_Volume$Mnsym, ALIGN_HORIZONTAL_SYM, ONE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Pour_Volume$Mnsym, ALIGN_VERTICAL_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Pour_Volume$Mnsym, BACKGROUND_COLOR_SYM, POUR_VOLUME_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Pour_Volume$Mnsym, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(Pour_Volume$Mnsym, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    static Object label12SetupRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label12$Mnsym, WIDTH_SYM, LABEL12_WIDTH, NUMBER_SYM);
    }

    static Object label12Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label12$Mnsym, WIDTH_SYM, LABEL12_WIDTH, NUMBER_SYM);
    }

    /**
     * Volume label: bold, typeface TWO, text "VOLUME  :". Slider1$PositionChanged overwrites this
     * text on the first move.
     */
    static Object volumeSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volume$Mnsym, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(volume$Mnsym, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(volume$Mnsym, TEXT_PROPERTY_SYM, "VOLUME  :", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(volume$Mnsym, TEXT_COLOR_SYM, VOLUME_TEXT_COLOR, NUMBER_SYM);
    }

    static Object volumeSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volume$Mnsym, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(volume$Mnsym, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(volume$Mnsym, TEXT_PROPERTY_SYM, "VOLUME  :", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(volume$Mnsym, TEXT_COLOR_SYM, VOLUME_TEXT_COLOR, NUMBER_SYM);
    }

    /**
     * MaxValue is set before MinValue and ThumbPosition, giving the range 0 to 100 with the thumb
     * at 50.
     */
    static Object slider1SetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Slider1$Mnsym, MAX_VALUE_SYM, SLIDER1_MAX, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Slider1$Mnsym, MIN_VALUE_SYM, SLIDER1_MIN, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Slider1$Mnsym, THUMB_POSITION_SYM, SLIDER1_THUMB_POSITION, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Slider1$Mnsym, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    static Object slider1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Slider1$Mnsym, MAX_VALUE_SYM, SLIDER1_MAX, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Slider1$Mnsym, MIN_VALUE_SYM, SLIDER1_MIN, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Slider1$Mnsym, THUMB_POSITION_SYM, SLIDER1_THUMB_POSITION, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(Slider1$Mnsym, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * Receives the new thumb position, passes it through sanitizeComponentData, sets Player1's
     * Volume to it, and shows it in the volume label as "Volume : " joined with that value. Moving
     * the thumb to 75 sets Volume to 75.
     */
    public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
        thumbPosition = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // If the value is a Package, the unbound-variable runtime error is signalled in place of
        // the value; any other value passes through unchanged as the Volume.
        runtime.setAndCoerceProperty$Ex(Player1$Mnsym, VOLUME_PROP_SYM,
                thumbPosition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(THUMB_POSITION_VAR_SYM), " is not bound in the current context"), "Unbound Variable")
                : thumbPosition, NUMBER_SYM);
        // The same Package check is repeated before the join, for the label text.
        if (thumbPosition instanceof Package) {
            thumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(THUMB_POSITION_VAR_SYM), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(volume$Mnsym, TEXT_PROPERTY_SYM,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Volume : ", thumbPosition), VOLUME_JOIN_TYPES, "join"), TEXT_SYM);
    }

    /**
     * Control row: background color, hidden at start, and full width. It is shown once a station
     * has been set.
     */
    static Object commandeSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Commande$Mnsym, BACKGROUND_COLOR_SYM, COMMANDE_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Commande$Mnsym, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(Commande$Mnsym, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    static Object commandeSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Commande$Mnsym, BACKGROUND_COLOR_SYM, COMMANDE_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(Commande$Mnsym, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.setAndCoerceProperty$Ex(Commande$Mnsym, WIDTH_SYM, FILL_PARENT, NUMBER_SYM);
    }

    /**
     * The next button is 60 by 60 with the image next.jpg; play, stop and preview are set up the
     * same way with their own images.
     */
    static Object nextSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(next$Mnsym, BACKGROUND_COLOR_SYM, NEXT_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(next$Mnsym, HEIGHT_SYM, BUTTON_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(next$Mnsym, IMAGE_PROP_SYM, "next.jpg", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(next$Mnsym, WIDTH_SYM, BUTTON_SIZE, NUMBER_SYM);
    }

    static Object nextSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(next$Mnsym, BACKGROUND_COLOR_SYM, NEXT_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(next$Mnsym, HEIGHT_SYM, BUTTON_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(next$Mnsym, IMAGE_PROP_SYM, "next.jpg", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(next$Mnsym, WIDTH_SYM, BUTTON_SIZE, NUMBER_SYM);
    }

    /**
     * Moves to the following station when SelectionIndex is below the length of the picker's
     * Elements. It adds 1, copies the new Selection into the text, sets source and logo for the
     * new index, shows the canvas and rows, shows a dialog, starts Clock_notifier and starts the
     * player. With 16 entries, index 5 becomes 6; at 16 the test fails.
     */
    public Object next$Click() throws Throwable {
        runtime.setThisForm();
        // The test compares the picker's current index with the length of its Elements list. An
        // index of 0 also passes and becomes 1.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.getProperty$1(List_Picker1$Mnsym, SELECTION_INDEX_SYM),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.getProperty$1(List_Picker1$Mnsym, ELEMENTS_SYM)), NEXT_LENGTH_TYPES, "length of list")), NEXT_LESS_TYPES, "<")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, SELECTION_INDEX_SYM,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(List_Picker1$Mnsym, SELECTION_INDEX_SYM), ONE),
                    NEXT_ADD_TYPES, "+"), NUMBER_SYM);
            // Selection is read after SelectionIndex has been changed, so the text shows the newly
            // chosen name.
            runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, TEXT_PROPERTY_SYM, runtime.getProperty$1(List_Picker1$Mnsym, SELECTION_SYM), TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Player1$Mnsym, SOURCE_SYM,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$List_Israel$Mnsym, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(List_Picker1$Mnsym, SELECTION_INDEX_SYM)), NEXT_SOURCE_TYPES, "select list item"), TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Canvas1$Mnsym, BACKGROUND_IMAGE_SYM,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$logo$Mnsym, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(List_Picker1$Mnsym, SELECTION_INDEX_SYM)), NEXT_LOGO_TYPES, "select list item"), TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Canvas1$Mnsym, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(Pour_Volume$Mnsym, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(Commande$Mnsym, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.callComponentMethod(Notifier1$Mnsym, ShowProgressDialog$Mnsym, LList.list2("Waiting for loading...", ""), NEXT_DIALOG_TYPES);
            // Enabling Clock_notifier with a 2000 ms interval makes its Timer handler dismiss the
            // progress dialog that was just shown.
            runtime.setAndCoerceProperty$Ex(Clock_notifier$Mnsym, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(Clock_notifier$Mnsym, TIMER_INTERVAL_SYM, NEXT_INTERVAL, NUMBER_SYM);
            return runtime.callComponentMethod(Player1$Mnsym, START_SYM, LList.Empty, LList.Empty);
        } else {
            // Nothing is changed when the index is already at the end; the handler returns no
            // values.
            return Values.empty;
        }
    }

    /**
     * Spacer labels 6, 7 and 8 set only their Width, to LABEL6_WIDTH, LABEL7_WIDTH and
     * LABEL8_WIDTH.
     */
    static Object label6SetupRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label6$Mnsym, WIDTH_SYM, LABEL6_WIDTH, NUMBER_SYM);
    }

    static Object label6Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label6$Mnsym, WIDTH_SYM, LABEL6_WIDTH, NUMBER_SYM);
    }

    static Object playSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(play$Mnsym, BACKGROUND_COLOR_SYM, PLAY_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(play$Mnsym, HEIGHT_SYM, BUTTON_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(play$Mnsym, IMAGE_PROP_SYM, "play.jpg", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(play$Mnsym, WIDTH_SYM, BUTTON_SIZE, NUMBER_SYM);
    }

    static Object playSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(play$Mnsym, BACKGROUND_COLOR_SYM, PLAY_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(play$Mnsym, HEIGHT_SYM, BUTTON_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(play$Mnsym, IMAGE_PROP_SYM, "play.jpg", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(play$Mnsym, WIDTH_SYM, BUTTON_SIZE, NUMBER_SYM);
    }

    /**
     * Calls Start on Player1 with whatever Source was last set. It does not change the selection
     * or show a dialog.
     */
    public Object play$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Player1$Mnsym, START_SYM, LList.Empty, LList.Empty);
    }

    static Object label7SetupRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label7$Mnsym, WIDTH_SYM, LABEL7_WIDTH, NUMBER_SYM);
    }

    static Object label7Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label7$Mnsym, WIDTH_SYM, LABEL7_WIDTH, NUMBER_SYM);
    }

    static Object stopSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stop$Mnsym, BACKGROUND_COLOR_SYM, STOP_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(stop$Mnsym, HEIGHT_SYM, BUTTON_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(stop$Mnsym, IMAGE_PROP_SYM, "stop.jpg", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(stop$Mnsym, WIDTH_SYM, BUTTON_SIZE, NUMBER_SYM);
    }

    static Object stopSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stop$Mnsym, BACKGROUND_COLOR_SYM, STOP_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(stop$Mnsym, HEIGHT_SYM, BUTTON_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(stop$Mnsym, IMAGE_PROP_SYM, "stop.jpg", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(stop$Mnsym, WIDTH_SYM, BUTTON_SIZE, NUMBER_SYM);
    }

    /**
     * Pauses Player1; the Source is kept, so play$Click resumes the same stream.
     */
    public Object stop$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Player1$Mnsym, PAUSE_SYM, LList.Empty, LList.Empty);
    }

    static Object label8SetupRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label8$Mnsym, WIDTH_SYM, LABEL8_WIDTH, NUMBER_SYM);
    }

    static Object label8Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Label8$Mnsym, WIDTH_SYM, LABEL8_WIDTH, NUMBER_SYM);
    }

    static Object previewSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(preview$Mnsym, BACKGROUND_COLOR_SYM, PREVIEW_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(preview$Mnsym, HEIGHT_SYM, BUTTON_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(preview$Mnsym, IMAGE_PROP_SYM, "preview.jpg", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(preview$Mnsym, WIDTH_SYM, BUTTON_SIZE, NUMBER_SYM);
    }

    static Object previewSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(preview$Mnsym, BACKGROUND_COLOR_SYM, PREVIEW_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(preview$Mnsym, HEIGHT_SYM, BUTTON_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(preview$Mnsym, IMAGE_PROP_SYM, "preview.jpg", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(preview$Mnsym, WIDTH_SYM, BUTTON_SIZE, NUMBER_SYM);
    }

    /**
     * Counterpart of next$Click that steps backward. It runs only when SelectionIndex is greater
     * than 1, subtracts 1, and then updates the text, source, logo, visibility, dialog, clock and
     * player in the same order. Index 4 becomes 3; at 1 or 0 the test fails and nothing changes.
     */
    public Object preview$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(List_Picker1$Mnsym, SELECTION_INDEX_SYM), ONE), PREVIEW_GREATER_TYPES,
                ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, SELECTION_INDEX_SYM,
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(List_Picker1$Mnsym, SELECTION_INDEX_SYM), ONE),
                    PREVIEW_SUBTRACT_TYPES, "-"), NUMBER_SYM);
            // Selection is read after the decrement, so the text matches the new index.
            runtime.setAndCoerceProperty$Ex(List_Picker1$Mnsym, TEXT_PROPERTY_SYM, runtime.getProperty$1(List_Picker1$Mnsym, SELECTION_SYM), TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Player1$Mnsym, SOURCE_SYM,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$List_Israel$Mnsym, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(List_Picker1$Mnsym, SELECTION_INDEX_SYM)), PREVIEW_SOURCE_TYPES, "select list item"), TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Canvas1$Mnsym, BACKGROUND_IMAGE_SYM,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$logo$Mnsym, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(List_Picker1$Mnsym, SELECTION_INDEX_SYM)), PREVIEW_LOGO_TYPES, "select list item"), TEXT_SYM);
            runtime.setAndCoerceProperty$Ex(Canvas1$Mnsym, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(Pour_Volume$Mnsym, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(Commande$Mnsym, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.callComponentMethod(Notifier1$Mnsym, ShowProgressDialog$Mnsym, LList.list2("Waiting for loading...", ""), PREVIEW_DIALOG_TYPES);
            runtime.setAndCoerceProperty$Ex(Clock_notifier$Mnsym, TIMER_ENABLED_SYM, Boolean.TRUE, BOOLEAN_SYM);
            runtime.setAndCoerceProperty$Ex(Clock_notifier$Mnsym, TIMER_INTERVAL_SYM, PREVIEW_INTERVAL, NUMBER_SYM);
            return runtime.callComponentMethod(Player1$Mnsym, START_SYM, LList.Empty, LList.Empty);
        } else {
            return Values.empty;
        }
    }

    /**
     * Return button: white background, bold size-17 text, 60 by 60, with the image retour2.png.
     */
    static Object retourSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(retour$Mnsym, BACKGROUND_COLOR_SYM, RETOUR_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(retour$Mnsym, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(retour$Mnsym, FONT_SIZE_SYM, FONT_SIZE_17, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(retour$Mnsym, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(retour$Mnsym, HEIGHT_SYM, BUTTON_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(retour$Mnsym, IMAGE_PROP_SYM, "retour2.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(retour$Mnsym, TEXT_COLOR_SYM, RETOUR_TEXT_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(retour$Mnsym, WIDTH_SYM, BUTTON_SIZE, NUMBER_SYM);
    }

    static Object retourSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(retour$Mnsym, BACKGROUND_COLOR_SYM, RETOUR_BACKGROUND_COLOR, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(retour$Mnsym, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_SYM);
        runtime.setAndCoerceProperty$Ex(retour$Mnsym, FONT_SIZE_SYM, FONT_SIZE_17, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(retour$Mnsym, FONT_TYPEFACE_SYM, TWO, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(retour$Mnsym, HEIGHT_SYM, BUTTON_SIZE, NUMBER_SYM);
        runtime.setAndCoerceProperty$Ex(retour$Mnsym, IMAGE_PROP_SYM, "retour2.png", TEXT_SYM);
        runtime.setAndCoerceProperty$Ex(retour$Mnsym, TEXT_COLOR_SYM, RETOUR_TEXT_COLOR, NUMBER_SYM);
        return runtime.setAndCoerceProperty$Ex(retour$Mnsym, WIDTH_SYM, BUTTON_SIZE, NUMBER_SYM);
    }

    /**
     * Leaves this screen by opening the screen named Screen1 with open another screen;
     * OPEN_SCREEN_TYPES ( text ) matches that single argument.
     */
    public Object retour$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_TYPES,
                "open another screen");
    }

    /**
     * Sets the banner's unit ID and turns test mode off. The ad itself is requested later, by
     * Clock1$Timer.
     */
    static Object adMobSetupRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Mnsym, AdUnitID$Mnsym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Mnsym, TestMode$Mnsym, Boolean.FALSE, BOOLEAN_SYM);
    }

    static Object adMobSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Mnsym, AdUnitID$Mnsym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_SYM);
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner1$Mnsym, TestMode$Mnsym, Boolean.FALSE, BOOLEAN_SYM);
    }

    /**
     * Runs when Clock1 ticks, after radio$Initialize has set its interval. It disables Clock1
     * before calling LoadAd, so later ticks do not request the ad again.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Clock1$Mnsym, TIMER_ENABLED_SYM, Boolean.FALSE, BOOLEAN_SYM);
        return runtime.callComponentMethod(AdMob_Banner1$Mnsym, LoadAd$Mnsym, LList.Empty, LList.Empty);
    }

    /**
     * Dismisses the progress dialog. next$Click and preview$Click enable Clock_notifier so that
     * this runs 2000 ms after they show the dialog.
     */
    public Object Clock_notifier$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Notifier1$Mnsym, DismissProgressDialog$Mnsym, LList.Empty, LList.Empty);
    }

    /**
     * Returns the class's simple name, which dispatchGenericEvent uses to build any$ handler
     * names; a Button component gives Button.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before the base Form's onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives log text from the environment and dispatch methods; its body is empty, so nothing
     * is written.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds symbol to value in the form environment. put replaces an existing binding, so binding
     * the same name twice keeps the later value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns default-value when the environment has not been made yet, which is before run(), or
     * when the symbol is unbound. The one-argument overload uses FALSE as the default, and callers
     * test for it.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this reads form$Mnenvironment without a null check, so run() must have
     * created the environment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable's evaluated value in the global environment made by run(); as with
     * the form environment, a second binding replaces the first.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes a (component . event) pair onto the front, so the list holds calls in reverse order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element entry onto the front. $define reverses the list before using it, so
     * creation follows call order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes a (symbol thunk) pair; the thunk is applied with no arguments in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk here is a Promise. $define forces each one in call order after reversing the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup,
     * then raises RuntimeErrorAlert with that message, the error type and the text End
     * Application. A YailRuntimeError supplies its own error type; anything else gets Runtime
     * Error.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure during this handling is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one component event to its handler. The component name must be bound in the form
     * environment to this same object; the handler is then looked up from the component and event
     * names and applied to the event arguments. Returns true only when the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // A name never bound in this form's environment causes its delegation to be removed, and
        // the event is reported as unhandled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an object with the same name that is not the bound component does
            // not run the handler.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean fromThisForm = this == component;
                    // A PermissionException from any event other than the form's own
                    // PermissionNeeded goes to PermissionDenied with the needed permission. One
                    // raised by the form's PermissionNeeded handler goes to processException
                    // instead.
                    if (!fromThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<class simple name>$<event>, such as any$Button$Click, and
     * applies it to the component, the notAlreadyHandled flag as a Boolean, and then the event
     * arguments. None of the names bound by run() has this form.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean fromThisForm = this == component;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the lookup's default and means there is no handler. Failures are handled as in
        // dispatchEvent, but nothing is returned.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (!fromThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names and looks it up in the form
     * environment, giving FALSE when it is unbound. For dispatch to find a handler, it must
     * produce the symbols that run() binds, such as next$Click for next and Click.
     */
    public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null
                ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
    }

    /**
     * Builds the screen. It runs the body, then replays the queues in a fixed order: register
     * events, force form-property promises, create every component in its container, evaluate
     * globals, apply setup thunks, then call each component's Initialize. An Exception from run()
     * is reported and creation still continues; a YailRuntimeError in the later steps stops them.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under radio so that entries whose container is the form find
            // it in the container lookup below.
            radio = this;
            addToFormEnvironment(FORM_NAME_SYM, this);
            Pair pair;
            // Registers every queued (component . event) pair with EventDispatcher, passing this
            // form as the handler of those events.
            for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = pair.getCdr()) {
                try {
                    pair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = pair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and walked three times below, so creation, setup and Initialize
                // all follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run() has finished, so it sits at the head and becomes the last
                // global after the reverse.
                addToGlobalVars(THE_NULL_VALUE_SYM, nullValueThunk);
                Pair afterCreationPair;
                // Form properties are applied before any component exists.
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair createPair;
                for (Object cursor = components; cursor != LList.Empty; cursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Reads the field name (third element), the class name (second) and the
                    // container (first) from the entry.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form or as a component
                    // created earlier in this loop; an unbound container gives FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the string, with the container
                    // as its single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field of the same name, then binds it in the
                    // form environment under that symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global thunks run after the components exist but before any setup thunk;
                // g$name_station is still empty at this point.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the zero-argument thunk and binds its result under the variable's
                    // symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initThunkPair;
                for (Object cursor = components; cursor != LList.Empty; cursor = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initThunkPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks components with no setup thunk, such as Label11, Clock1 and
                    // Player1; they keep their default properties.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and calls Initialize on it,
                    // only after every component exists and has been set up.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError ends the remaining creation steps and is shown through
                // processException.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; the symbols a and b give ab.
     * Names are collected in reverse, then reversed in place before string-append. An argument
     * that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value for *the-null-value*: null.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers the module with Kawa and creates one frame that points back at this form. Every
     * procedure object below shares that frame and is told apart by its selector number, which
     * Kawa's ModuleMethod passes back to its module body when the procedure is called.
     */
    public radio() {
        ModuleInfo.register(this);
        radio$frame frame = new radio$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET$MnSIMPLE$MnNAME$Mnsym, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID$MnLOG$MnFORM$Mnsym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD$MnTO$MnFORM$MnENVIRONMENT$Mnsym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP$MnIN$MnFORM$MnENVIRONMENT$Mnsym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS$MnBOUND$MnIN$MnFORM$MnENVIRONMENT$Mnsym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD$MnTO$MnGLOBAL$MnVAR$MnENVIRONMENT$Mnsym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD$MnTO$MnEVENTS$Mnsym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD$MnTO$MnCOMPONENTS$Mnsym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD$MnTO$MnGLOBAL$MnVARS$Mnsym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD$MnTO$MnFORM$MnDO$MnAFTER$MnCREATION$Mnsym, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND$MnERROR$Mnsym, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH$MnEVENT$Mnsym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH$MnGENERIC$MnEVENT$Mnsym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP$MnHANDLER$Mnsym, 8194);
        // Thunks get no name (null); named procedures use the symbols under which run() binds
        // them.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2972833593295315157.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        logoListThunk = new ModuleMethod(frame, 20, null, 0);
        emptyListThunk = new ModuleMethod(frame, 21, null, 0);
        stationListThunk = new ModuleMethod(frame, 22, null, 0);
        formSetupThunk = new ModuleMethod(frame, 23, null, 0);
        // Handler procedures carry the same symbols that run() binds in the form environment, such
        // as radio$Initialize.
        radio$Initialize = new ModuleMethod(frame, 24, radio$Initialize$Mnsym, 0);
        label1SetupRepl = new ModuleMethod(frame, 25, null, 0);
        label1Setup = new ModuleMethod(frame, 26, null, 0);
        titreSetupRepl = new ModuleMethod(frame, 27, null, 0);
        titreSetup = new ModuleMethod(frame, 28, null, 0);
        label3SetupRepl = new ModuleMethod(frame, 29, null, 0);
        label3Setup = new ModuleMethod(frame, 30, null, 0);
        chooseSetupRepl = new ModuleMethod(frame, 31, null, 0);
        chooseSetup = new ModuleMethod(frame, 32, null, 0);
        listPicker1SetupRepl = new ModuleMethod(frame, 33, null, 0);
        listPicker1Setup = new ModuleMethod(frame, 34, null, 0);
        List_Picker1$AfterPicking = new ModuleMethod(frame, 35, List_Picker1$AfterPicking$Mnsym, 0);
        label4SetupRepl = new ModuleMethod(frame, 36, null, 0);
        label4Setup = new ModuleMethod(frame, 37, null, 0);
        canvas1SetupRepl = new ModuleMethod(frame, 38, null, 0);
        canvas1Setup = new ModuleMethod(frame, 39, null, 0);
        image1SetupRepl = new ModuleMethod(frame, 40, null, 0);
        image1Setup = new ModuleMethod(frame, 41, null, 0);
        pourVolumeSetupRepl = new ModuleMethod(frame, 42, null, 0);
        pourVolumeSetup = new ModuleMethod(frame, 43, null, 0);
        label12SetupRepl = new ModuleMethod(frame, 44, null, 0);
        label12Setup = new ModuleMethod(frame, 45, null, 0);
        volumeSetupRepl = new ModuleMethod(frame, 46, null, 0);
        volumeSetup = new ModuleMethod(frame, 47, null, 0);
        slider1SetupRepl = new ModuleMethod(frame, 48, null, 0);
        slider1Setup = new ModuleMethod(frame, 49, null, 0);
        Slider1$PositionChanged = new ModuleMethod(frame, 50, Slider1$PositionChanged$Mnsym, 4097);
        commandeSetupRepl = new ModuleMethod(frame, 51, null, 0);
        commandeSetup = new ModuleMethod(frame, 52, null, 0);
        nextSetupRepl = new ModuleMethod(frame, 53, null, 0);
        nextSetup = new ModuleMethod(frame, 54, null, 0);
        next$Click = new ModuleMethod(frame, 55, next$Click$Mnsym, 0);
        label6SetupRepl = new ModuleMethod(frame, 56, null, 0);
        label6Setup = new ModuleMethod(frame, 57, null, 0);
        playSetupRepl = new ModuleMethod(frame, 58, null, 0);
        playSetup = new ModuleMethod(frame, 59, null, 0);
        play$Click = new ModuleMethod(frame, 60, play$Click$Mnsym, 0);
        label7SetupRepl = new ModuleMethod(frame, 61, null, 0);
        label7Setup = new ModuleMethod(frame, 62, null, 0);
        stopSetupRepl = new ModuleMethod(frame, 63, null, 0);
        stopSetup = new ModuleMethod(frame, 64, null, 0);
        stop$Click = new ModuleMethod(frame, 65, stop$Click$Mnsym, 0);
        label8SetupRepl = new ModuleMethod(frame, 66, null, 0);
        label8Setup = new ModuleMethod(frame, 67, null, 0);
        previewSetupRepl = new ModuleMethod(frame, 68, null, 0);
        previewSetup = new ModuleMethod(frame, 69, null, 0);
        preview$Click = new ModuleMethod(frame, 70, preview$Click$Mnsym, 0);
        retourSetupRepl = new ModuleMethod(frame, 71, null, 0);
        retourSetup = new ModuleMethod(frame, 72, null, 0);
        retour$Click = new ModuleMethod(frame, 73, retour$Click$Mnsym, 0);
        adMobSetupRepl = new ModuleMethod(frame, 74, null, 0);
        adMobSetup = new ModuleMethod(frame, 75, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 76, Clock1$Timer$Mnsym, 0);
        Clock_notifier$Timer = new ModuleMethod(frame, 77, Clock_notifier$Timer$Mnsym, 0);
    }

    /**
     * Overload that uses FALSE as the default, which dispatchGenericEvent and lookupHandler's
     * callers test against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with the context's consumer swapped for VoidConsumer, so values the body
     * writes are dropped. runCleanup then receives the saved consumer and any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable unchecked. The cast to T is erased, so a checked exception passes
     * through without being declared, and callers write throw rethrow$(e) so the statement still
     * ends the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
