/*
 * Subclasses MMFRuntime without adding any members, so all behaviour is inherited unchanged.
 */
package com.obmetro.buffaloguy;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
