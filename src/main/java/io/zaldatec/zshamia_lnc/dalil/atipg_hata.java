// The screen atipg_hata of this app. Its own blocks are not part of this source, so this is the plainest
// working screen of that name: Menu opens it, and the back key ends it and shows Menu again.
package io.zaldatec.zshamia_lnc.dalil;

import com.google.appinventor.components.runtime.Form;

/**
 * Nothing is overridden, so $define builds nothing and dispatchEvent always reports false;
 * BackPressed is therefore never handled by a block.
 */
public class atipg_hata extends Form {
}
