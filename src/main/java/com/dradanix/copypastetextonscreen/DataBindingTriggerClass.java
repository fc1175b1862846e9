/*
 * Declares an empty public class with no fields or methods.
 */
package com.dradanix.copypastetextonscreen;

public class DataBindingTriggerClass {

}
