/*
 * Marker subtype of Activity shared by kinds such as Assign, Invoke and Receive.
 */
package org.meltalor.sbpel;

public interface BasicActivity extends Activity {

}
