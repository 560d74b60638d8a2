/*
 * Routes Kawa procedure calls for the rss screen by argument count and selector number. Each
 * matchN checks the arguments a selector takes, stores them with the procedure in the CallContext
 * and returns 0, or returns a nonzero code naming the first argument of the wrong type. Each
 * applyN casts the same arguments and calls either a static rss method or a method on the $main
 * instance. Selectors not listed here fall through to the ModuleBody versions. Instance selectors
 * need $main to be set before they are applied, since every such call dereferences it.
 */
package com.dalrovo.Media_Israel_Haredi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method calls for the rss screen to their implementations by selector.
 */
public class rss$frame extends ModuleBody
{
  /**
   * The screen instance that the instance selectors act on: $define, rss$Initialize, the Click
   * handlers and the two clock timers. The static init selectors never read it.
   */
  rss $main;

  /**
   * Selectors 18 to 60 take no arguments. They split into static rss methods, which set up
   * components, and calls on $main, which run the screen's own code.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each selector must match the number given to the corresponding ModuleMethod; renumbering one
    // side alone sends calls to the wrong handler.
    switch (method.selector)
    {
    case 18: 
      return rss.nullValue();
    case 19: 
      // $define is void, so Values.empty is returned to give the Kawa caller a result. Every void
      // call in this class does the same.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return rss.formInit();
    case 21: 
      return this.$main.rss$Initialize();
    // Each component has two adjacent selectors, its InitRepl method first and its Init method
    // second. For example, horizontalArrangement1 uses 22 and 23, and label2 uses 27 and 28.
    case 22: 
      return rss.horizontalArrangement1InitRepl();
    case 23: 
      return rss.horizontalArrangement1Init();
    case 24: 
      return rss.retourInitRepl();
    case 25: 
      return rss.retourInit();
    // A component with a Click handler takes a third selector right after its pair. retour uses
    // 24, 25 and 26, where 26 runs retour$Click on $main; hassidout, mivzakim, yechiva and
    // hadashot follow the same pattern.
    case 26: 
      return this.$main.retour$Click();
    case 27: 
      return rss.label2InitRepl();
    case 28: 
      return rss.label2Init();
    case 29: 
      return rss.titreInitRepl();
    case 30: 
      return rss.titreInit();
    case 31: 
      return rss.label3InitRepl();
    case 32: 
      return rss.label3Init();
    case 33: 
      return rss.horizontalArrangement2InitRepl();
    case 34: 
      return rss.horizontalArrangement2Init();
    case 35: 
      return rss.label6InitRepl();
    case 36: 
      return rss.label6Init();
    case 37: 
      return rss.hassidoutInitRepl();
    case 38: 
      return rss.hassidoutInit();
    case 39: 
      return this.$main.hassidout$Click();
    case 40: 
      return rss.label4InitRepl();
    case 41: 
      return rss.label4Init();
    case 42: 
      return rss.mivzakimInitRepl();
    case 43: 
      return rss.mivzakimInit();
    case 44: 
      return this.$main.mivzakim$Click();
    case 45: 
      return rss.horizontalArrangement3InitRepl();
    case 46: 
      return rss.horizontalArrangement3Init();
    case 47: 
      return rss.label7InitRepl();
    case 48: 
      return rss.label7Init();
    case 49: 
      return rss.yechivaInitRepl();
    case 50: 
      return rss.yechivaInit();
    case 51: 
      return this.$main.yechiva$Click();
    case 52: 
      return rss.label5InitRepl();
    case 53: 
      return rss.label5Init();
    case 54: 
      return rss.hadashotInitRepl();
    case 55: 
      return rss.hadashotInit();
    case 56: 
      return this.$main.hadashot$Click();
    case 57: 
      return rss.adMobInitRepl();
    // The ad banner has only its init pair, 57 and 58, with no handler selector after it.
    case 58: 
      return rss.adMobInit();
    // Selectors 59 and 60 run the Clock1 and Clock2 Timer handlers on $main. No init selectors for
    // either clock are routed through this frame.
    case 59: 
      return this.$main.Clock1$Timer();
    case 60: 
      return this.$main.Clock2$Timer();
    // Selectors without a case here go to ModuleBody's apply0.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * The one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14 call the form's runtime support
   * methods on $main: name lookup, creation, logging, environment lookup, deferred work and error
   * handling.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      Bundle bundle;
      // The cast is wrapped so that a wrong argument raises Kawa's WrongType, naming the procedure
      // and argument position 1, instead of a bare ClassCastException. Every cast in this class
      // follows the same pattern.
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 also appears in match2 and apply2, so lookup-in-form-environment can be called
    // with one symbol, or with a symbol and a second value that is passed on as well.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE, the same constants apply4
      // returns for dispatchEvent.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 12, 13 and 14 pass their argument on as a plain Object with no cast, and return
    // Values.empty.
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Every no-argument selector matches the same way. It records the procedure, sets pc to 0
   * because no arguments are stored, and returns 0 because there are no types to check.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // A new no-argument selector gets a case both here and in apply0, like those above.
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * For every selector here, pc is set to 1, the number of arguments stored, and value1 keeps the
   * argument for the later apply1.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // Selectors 2, 5, 7 and 14 test the argument's type first. On a mismatch nothing is stored
      // in the context, and the nonzero code is returned instead of 0.
      if (!(arg instanceof rss)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(arg instanceof rss)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, arg, context);
    }
  }
  
  /**
   * In match2, selectors 4, 5 and 8 require a Symbol as the first argument, while 9, 11 and 17
   * accept any pair. value1 and value2 hold the arguments and pc is 2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }
  
  /**
   * Selectors 4, 5 and 8 use the first argument as the symbol and pass the second through
   * unchanged. Selectors 9, 11 and 17 forward both as plain Objects.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selectors 5 and 17 return their method's result; 4, 8, 9 and 11 return Values.empty.
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * In match4, selector 10 accepts any four values, 15 checks all four arguments and 16 checks the
   * first three. Each failed check returns a different code for its argument position. Values
   * already stored for earlier arguments stay in the context.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof rss)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      if (!(arg1 instanceof rss)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Selector 16 stores its fourth argument without checking its type.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
  
  /**
   * Selector 10 forwards all four arguments to addToComponents. Selectors 15 and 16 cast theirs
   * into the parameter types of dispatchEvent and dispatchGenericEvent, reporting positions 1 to 4
   * on failure.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean comes back as one of the two Boolean constants.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Boolean falseValue;
      try
      {
        falseValue = Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      // Any value other than #f counts as true
      boolean notAlreadyHandled = arg3 != falseValue;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent receives the third argument only as the flag computed above, never as
      // the original object.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // Any other four-argument selector goes to ModuleBody's apply4.
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
