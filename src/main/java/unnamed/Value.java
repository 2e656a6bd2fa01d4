/*
 * The contract for script values: conversion to a boolean, number, string or iterator, unwrapping,
 * and invoking a named method with a scope and arguments. Shared constants give single instances
 * for null, undefined, the two booleans, the empty string and the continue, break and return
 * control signals.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public interface Value {
	Value NULL = new NullValue();
	Value UNDEFINED = new UndefinedValue();
	/**
	 * The three control values differ only by name; since each is one shared instance, they can be
	 * compared by reference.
	 */
	Value CONTINUE = new ControlValue("continue");
	Value BREAK = new ControlValue("break");
	Value RETURN = new ControlValue("return");
	Value TRUE = new ScriptBooleanValue(Boolean.TRUE);
	Value FALSE = new ScriptBooleanValue(Boolean.FALSE);
	Value EMPTY = new ScriptStringValue("");

	Boolean toBoolean();

	Double toNumber();

	String toStr();

	Iterator iterator();

	Value unwrap();

	Value invoke(String name, ScriptScope ctx, List args);
}
