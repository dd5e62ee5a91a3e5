/*
 * An empty Activity subclass that adds nothing to android.app.Activity.
 */
package com.briritor.chaoshikongzhanji_leitingban;

public class android_aiErTi extends android.app.Activity{
}
