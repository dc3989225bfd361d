/*
 * Main adds no members, so all its behavior comes from MMFRuntime.
 */
package com.dorvivik.snipershooterbattle;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
