/*
 * Dispatches the radio screen's Kawa module procedures by the integer selector on each
 * ModuleMethod. A call runs in two steps on the same selector: a matchN method checks the arity
 * and, for some selectors, the argument types, and stores the method and its arguments in the
 * CallContext. The applyN method then runs the call, either as a static setup or thunk method on
 * radio or as an instance method through the $main field. Selectors a given arity does not handle
 * are passed to the ModuleBody superclass. Selector 50 is matched and applied with one argument,
 * so the zero-argument switches leave it out.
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
 * Routes Kawa module method calls for the radio screen to their implementations by selector.
 */
public class radio$frame extends ModuleBody
{
  /**
   * The screen instance that instance-bound selectors call through. It must be set before any such
   * selector is applied, or those cases throw a NullPointerException.
   */
  radio $main;

  /**
   * Runs a zero-argument procedure after match0 has accepted its selector. The result of the
   * target method is returned unchanged, so callers see whatever the thunk, setup or event handler
   * produced.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 18: 
      return radio.nullValueThunk();
    case 19: 
      // The called method returns nothing, so Values.empty, Kawa's no-value result, is returned in
      // its place.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return radio.logoListThunk();
    case 21: 
      return radio.emptyListThunk();
    case 22: 
      return radio.stationListThunk();
    case 23: 
      return radio.formSetupThunk();
    case 24: 
      // Initialization, the button clicks and the two timer handlers are instance methods, so
      // these selectors go through $main rather than the static radio methods.
      return this.$main.radio$Initialize();
    case 25: 
      return radio.label1SetupRepl();
    case 26: 
      return radio.label1Setup();
    case 27: 
      return radio.titreSetupRepl();
    case 28: 
      return radio.titreSetup();
    case 29: 
      return radio.label3SetupRepl();
    case 30: 
      return radio.label3Setup();
    case 31: 
      return radio.chooseSetupRepl();
    case 32: 
      return radio.chooseSetup();
    case 33: 
      return radio.listPicker1SetupRepl();
    case 34: 
      return radio.listPicker1Setup();
    case 35: 
      return this.$main.List_Picker1$AfterPicking();
    case 36: 
      return radio.label4SetupRepl();
    case 37: 
      return radio.label4Setup();
    case 38: 
      return radio.canvas1SetupRepl();
    case 39: 
      return radio.canvas1Setup();
    case 40: 
      return radio.image1SetupRepl();
    case 41: 
      return radio.image1Setup();
    case 42: 
      return radio.pourVolumeSetupRepl();
    case 43: 
      return radio.pourVolumeSetup();
    case 44: 
      return radio.label12SetupRepl();
    case 45: 
      return radio.label12Setup();
    case 46: 
      return radio.volumeSetupRepl();
    case 47: 
      return radio.volumeSetup();
    case 48: 
      return radio.slider1SetupRepl();
    case 49: 
      return radio.slider1Setup();
    case 51: 
      return radio.commandeSetupRepl();
    case 52: 
      return radio.commandeSetup();
    case 53: 
      return radio.nextSetupRepl();
    case 54: 
      return radio.nextSetup();
    case 55: 
      return this.$main.next$Click();
    case 56: 
      return radio.label6SetupRepl();
    case 57: 
      return radio.label6Setup();
    case 58: 
      return radio.playSetupRepl();
    case 59: 
      return radio.playSetup();
    case 60: 
      return this.$main.play$Click();
    case 61: 
      return radio.label7SetupRepl();
    case 62: 
      return radio.label7Setup();
    case 63: 
      return radio.stopSetupRepl();
    case 64: 
      return radio.stopSetup();
    case 65: 
      return this.$main.stop$Click();
    case 66: 
      return radio.label8SetupRepl();
    case 67: 
      return radio.label8Setup();
    case 68: 
      return radio.previewSetupRepl();
    case 69: 
      return radio.previewSetup();
    case 70: 
      return this.$main.preview$Click();
    case 71: 
      return radio.retourSetupRepl();
    case 72: 
      return radio.retourSetup();
    case 73: 
      return this.$main.retour$Click();
    case 74: 
      return radio.adMobSetupRepl();
    case 75: 
      return radio.adMobSetup();
    case 76: 
      return this.$main.Clock1$Timer();
    case 77: 
      return this.$main.Clock_notifier$Timer();
    // Any selector not listed here, including every one-, two- and four-argument selector, is
    // resolved by ModuleBody.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Runs a one-argument procedure. Selectors whose target takes a specific Java type cast the
   * argument first, and on failure they throw a WrongType naming the Scheme procedure and argument
   * position 1.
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
      // The ClassCastException is wrapped rather than propagated, so the Kawa caller gets an error
      // that names the procedure onCreate.
      Bundle bundle;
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
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, which Kawa treats
      // as #t and #f.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 50: 
      // The slider handler receives the new position as an untyped Object and returns its own
      // result.
      return this.$main.Slider1$PositionChanged(arg);
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Accepts every zero-argument selector from 18 to 77 except 50. It records the method and sets
   * pc to 0 as the argument count, then returns 0 to signal a match.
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
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // An unlisted selector, for example 50 called with no arguments, is rejected or handled by the
    // superclass.
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * Checks one-argument calls before apply1 runs. On success it stores the argument in value1,
   * sets pc to 1 and returns 0, while a failed type check returns a negative code and leaves proc
   * unset for that call.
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
      // Only selectors 2, 5, 7 and 14 check the argument type here, and the rest accept any
      // Object.
      if (!(arg instanceof radio)) {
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
      if (!(arg instanceof radio)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 50: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    default: 
      return super.match1(method, arg, context);
    }
  }
  
  /**
   * Checks two-argument calls. For selectors 4, 5 and 8 the first argument must be a Symbol, and
   * the second argument is stored without any check.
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
    // Selector 5 also appears in match1, so lookup-in-form-environment can be called with one or
    // two arguments, and apply2 passes the second as an extra argument to lookupInFormEnvironment.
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
   * Runs two-argument procedures. Selectors 4, 5 and 8 cast the first argument to Symbol and
   * report a WrongType at position 1 on failure.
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
    case 17: 
      // Returns whatever the handler lookup produces for the two arguments, without any
      // conversion.
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Checks four-argument calls. For selectors 15 and 16 the arguments are checked in order, and
   * each failing position returns its own negative code.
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
      if (!(arg1 instanceof radio)) {
        return -786431;
      }
      // value1 is already written when a later check fails, so the context can be left partly
      // filled after a rejected match.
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
      if (!(arg1 instanceof radio)) {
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
      // For selector 16 the fourth argument is stored without a type check, unlike selector 15.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
  
  /**
   * Runs four-argument procedures. Selectors 15 and 16 cast each argument in turn and throw a
   * WrongType that names the first position whose cast fails.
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
      // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE for the Kawa caller.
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
      // Only a constant is assigned inside this try, so the catch cannot fire, and arg3 itself is
      // never cast.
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
      // Generic dispatch returns nothing, so Values.empty is returned to the caller.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
