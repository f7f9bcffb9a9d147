/*
 * An unchecked exception that always carries the same message, decoded from all 68 shorts of
 * encodedChars with key 767. Because it extends RuntimeException, code can throw it without
 * declaring it.
 */
package com.braroRia.id.braroRia.ahmed.geometry;

import com.braroRia.MoveChats.file.model.ModelStringDecoder;

public class TransitionException extends RuntimeException {

    private static final short[] encodedChars = {700, 670, 657, 728, 651, 735, 655, 666, 653, 665, 656, 653, 658, 735, 692, 666, 657, 735, 701, 650, 653, 657, 652, 735, 666, 665, 665, 666, 668, 651, 735, 656, 657, 735, 653, 666, 668, 651, 652, 735, 648, 662, 651, 663, 735, 667, 662, 652, 651, 662, 657, 668, 651, 735, 670, 652, 655, 666, 668, 651, 735, 653, 670, 651, 662, 656, 652, 734 };

    public TransitionException() {
        // The message is decoded again each time an instance is constructed; no other state is
        // kept.
        super(ModelStringDecoder.decodeShorts(encodedChars, 0, 68, 767));
    }

}
