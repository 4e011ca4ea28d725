package io.zaldatec.nursaadah2381.lagu_ambon;

import com.google.appinventor.components.runtime.Form;

// THE MUSIC opens this screen; its songs are not part of this code, so it has no blocks.
public class Screen3 extends Form {
}
