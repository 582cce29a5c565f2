package org.meltalor.sbpel;

/**
 * Marker with no members; Invoke and Reply keep a set of them.
 */
public interface ToParts {

}
