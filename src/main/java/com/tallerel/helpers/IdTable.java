package com.tallerel.helpers;

import java.util.HashMap;

/**
 * A raw HashMap with no members of its own, so keys and values are unchecked.
 */
final class IdTable extends HashMap {
}
