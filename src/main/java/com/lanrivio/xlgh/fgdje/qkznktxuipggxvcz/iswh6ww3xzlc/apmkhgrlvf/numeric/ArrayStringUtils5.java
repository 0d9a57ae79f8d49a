/*
 * Holds stateless helpers with no fields, so the methods share no data and can be called in any
 * order. Most take an int array and return its int total, and they differ only in when they return
 * 0 or -999 instead: on an odd length, on a length not divisible by 3, when the first element is
 * -1, or when an exception is caught. String helpers reverse text or test it for palindromes,
 * either char by char with case kept or by comparing a lowercased copy with its reverse. The
 * isPrimeFrom methods run trial division from a fixed lower bound, and the remaining methods
 * return a fixed constant.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

class ArrayStringUtils5 {

    /**
     * Sums the array only when its length is even and non-zero, otherwise returns 0; e.g.
     * [1,2,3,4] gives 10, while [1,2,3] and [] give 0. A null array throws NullPointerException at
     * the first length read.
     */
    int sumParityGated(int[] numbers) {
        int parity = numbers.length % 2;
        // the loop index doubles as the result holder
        int result = 0;
        if ((parity == 0) && (numbers.length * 3 > 0)) {
            int length = numbers.length;
            int sum = 0;
            // The loop starts from result's initial 0, and the sum then overwrites it, so the loop
            // count is never what gets returned.
            for (; result < length; result++) {
                int element = numbers[result];
                sum += element;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Returns the characters in reverse order, e.g. "abc" becomes "cba"; a null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each total. An empty array gives 0, and totals past Integer.MAX_VALUE wrap around,
     * as int addition does.
     */
    int sumDoubleCycle(int[] numbers) {
        int sum = 0;
        for (int element : numbers) {
            sum += element;
        }
        return sum;
    }

    /**
     * Sums by index inside a try. Any exception, such as the NullPointerException from a null
     * array, sets the result to -999, so a real total of -999 looks the same as a failure. Int
     * overflow raises no exception and simply wraps.
     */
    int sumWithTry(int[] numbers) {
        int result;
        try {
            int length = numbers.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                int element = numbers[index];
                sum += element;
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns the total only when the length is a multiple of 3, the empty array included; e.g.
     * [1,2,3] gives 6, but [1,2,3,4] (remainder 1) and [1,2] (remainder 2) give 0.
     */
    int sumByModulo(int[] numbers) {
        int result = 0;
        // set for a remainder of 1 but never returned
        int discarded = 0;
        // A remainder of 2 matches no case, so result keeps its initial 0.
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                for (int element : numbers) {
                    sum += element;
                }
                result = sum;
                break;
            case 1:
                discarded = -1;
                break;
        }
        return result;
    }

    /**
     * Index-based total of every element; an empty array skips the loop and gives 0.
     */
    int sumIndexed(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * While-loop total. The index grows after each add, and the loop ends once it equals the
     * length.
     */
    int sumAccumLoop(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream total;
     * e.g. [-1,5] gives 0 while [2,-1] gives 1.
     */
    int sumStream(int[] numbers) {
        boolean shouldSum = false;
        // The length test comes first, so numbers[0] is read only when an element exists. Swapping
        // the operands would throw ArrayIndexOutOfBoundsException on an empty array.
        if ((numbers.length > 0) && (numbers[0] != -1)) {
            shouldSum = true;
        }
        int sum = 0;
        if (shouldSum) {
            sum = java.util.Arrays.stream(numbers).sum();
        }
        return sum;
    }

    /**
     * Returns false if some divisor from 68512 up to sqrt(value) divides value, else whether value
     * is at least 68512. The square root of any int is at most about 46341, so the loop body never
     * runs here: 70000 gives true and 100 gives false.
     */
    boolean isPrimeFrom68512(int value) {
        boolean result = true;
        boolean inRange = value >= 68512;
        // trial division starts at the lower bound, not at 2
        int divisor = 68512;
        // For a negative value Math.sqrt gives NaN, the comparison is false and the loop is
        // skipped.
        while (divisor <= Math.sqrt(value)) {
            if (value % divisor == 0) {
                return false;
            }
            divisor++;
        }
        result = inRange;
        return result;
    }

    /**
     * Same result as reverseString: "ab1" becomes "1ba", and a null text throws
     * NullPointerException.
     */
    String reverseStringAlt(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Compares chars from both ends toward the middle, with case kept. Null or empty gives false;
     * "abba" gives true, and "abca" fails on 'b' against 'c'.
     */
    boolean isPalindromeChars(String text) {
        boolean result = false;
        if ((text != null) && (!text.isEmpty())) {
            int right = text.length() - 1;
            // With an odd length the middle char is never compared, since it always matches
            // itself; a one-char string skips the loop and gives true.
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * Do-while total of every element.
     */
    int sumDoWhile(int[] numbers) {
        // The early return is needed because a do-while runs its body before the test, so an empty
        // array would read numbers[0] and throw.
        if ((numbers.length == 0)) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Same rule as sumParityGated: [5,5] gives 10 and [5] gives 0.
     */
    int sumParityGatedAlt(int[] numbers) {
        int parity = numbers.length % 2;
        // the loop index doubles as the result holder
        int result = 0;
        if ((parity == 0) && (numbers.length * 3 > 0)) {
            int length = numbers.length;
            int sum = 0;
            for (; result < length; result++) {
                int element = numbers[result];
                sum += element;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Same scheme with lower bound 89995. Its square is above Integer.MAX_VALUE, so the loop never
     * runs and the result is value >= 89995: 90000 is true and 89994 is false.
     */
    boolean isPrimeFrom89995(int value) {
        boolean result = true;
        boolean inRange = value >= 89995;
        // trial division starts at the lower bound, not at 2
        int divisor = 89995;
        while (divisor <= Math.sqrt(value)) {
            if (value % divisor == 0) {
                return false;
            }
            divisor++;
        }
        result = inRange;
        return result;
    }

    /**
     * Reverses the text, e.g. "xy" becomes "yx".
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTry: a null array gives -999, and [1,2] gives 3.
     */
    int sumWithTryB(int[] numbers) {
        int result;
        try {
            int length = numbers.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                int element = numbers[index];
                sum += element;
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Total only for lengths divisible by 3: six 4s give 24, and five give 0.
     */
    int sumSwitchAlt(int[] numbers) {
        int result = 0;
        // set for a remainder of 1 but never returned
        int discarded = 0;
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                for (int element : numbers) {
                    sum += element;
                }
                result = sum;
                break;
            case 1:
                discarded = -1;
                break;
        }
        return result;
    }

    /**
     * The empty check must come first, as in sumDoWhile; [7] runs the body once and gives 7.
     */
    int sumDoWhileB(int[] numbers) {
        if ((numbers.length == 0)) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Even, non-zero lengths only: [2,3,4,5] gives 14 and [2,3,4] gives 0.
     */
    int sumParityGatedB(int[] numbers) {
        int parity = numbers.length % 2;
        // the loop index doubles as the result holder
        int result = 0;
        if ((parity == 0) && (numbers.length * 3 > 0)) {
            int length = numbers.length;
            int sum = 0;
            for (; result < length; result++) {
                int element = numbers[result];
                sum += element;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Lower bound 54833. Its square is beyond int range, so the loop is always skipped and the
     * answer is value >= 54833.
     */
    boolean isPrimeFrom54833(int value) {
        boolean result = true;
        boolean inRange = value >= 54833;
        // trial division starts at the lower bound, not at 2
        int divisor = 54833;
        while (divisor <= Math.sqrt(value)) {
            if (value % divisor == 0) {
                return false;
            }
            divisor++;
        }
        result = inRange;
        return result;
    }

    /**
     * For-each total; [3,-3] gives 0.
     */
    int sumDoubleCycleB(int[] numbers) {
        int sum = 0;
        for (int element : numbers) {
            sum += element;
        }
        return sum;
    }

    /**
     * Same two-ended comparison as isPalindromeChars; "Aa" gives false because case is kept.
     */
    boolean isPalindromeCharsB(String text) {
        boolean result = false;
        if ((text != null) && (!text.isEmpty())) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * Lowercases with the default locale, then compares the text with its reverse. "Abba" becomes
     * "abba" and gives true, "Ab" gives false, and null or empty gives false.
     */
    boolean isPalindromeCaselessB(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    /**
     * An array length is never negative, so the -1 branch is not taken and the plain total comes
     * back; a null array throws NullPointerException.
     */
    int sumConfuseGuard(int[] numbers) {
        if ((numbers.length < 0)) {
            return -1;
        }
        int sum = 0;
        for (int element : numbers) {
            sum += element;
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile; [1,2,3] gives 6.
     */
    int sumDoWhileC(int[] numbers) {
        if ((numbers.length == 0)) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Zero when empty or when numbers[0] is -1: [-1] gives 0 and [4,4] gives 8.
     */
    int sumStreamB(int[] numbers) {
        boolean shouldSum = false;
        if ((numbers.length > 0) && (numbers[0] != -1)) {
            shouldSum = true;
        }
        int sum = 0;
        if (shouldSum) {
            sum = java.util.Arrays.stream(numbers).sum();
        }
        return sum;
    }

    /**
     * Parity-gated total: [] gives 0 because the length must be positive as well as even.
     */
    int sumParityGatedC(int[] numbers) {
        int parity = numbers.length % 2;
        // the loop index doubles as the result holder
        int result = 0;
        if ((parity == 0) && (numbers.length * 3 > 0)) {
            int length = numbers.length;
            int sum = 0;
            for (; result < length; result++) {
                int element = numbers[result];
                sum += element;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Reversal through StringBuilder: "" stays "".
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each total of all elements.
     */
    int sumDoubleCycleC(int[] numbers) {
        int sum = 0;
        for (int element : numbers) {
            sum += element;
        }
        return sum;
    }

    /**
     * Char-by-char palindrome test: "racecar" gives true and "race" gives false.
     */
    boolean isPalindromeCharsC(String text) {
        boolean result = false;
        if ((text != null) && (!text.isEmpty())) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * Length can't be negative, so this always sums; [] gives 0.
     */
    int sumConfuseGuardB(int[] numbers) {
        if ((numbers.length < 0)) {
            return -1;
        }
        int sum = 0;
        for (int element : numbers) {
            sum += element;
        }
        return sum;
    }

    /**
     * Stream total unless empty or led by -1: [0,-1] gives -1.
     */
    int sumStreamC(int[] numbers) {
        boolean shouldSum = false;
        if ((numbers.length > 0) && (numbers[0] != -1)) {
            shouldSum = true;
        }
        int sum = 0;
        if (shouldSum) {
            sum = java.util.Arrays.stream(numbers).sum();
        }
        return sum;
    }

    /**
     * For-each total; overflow wraps as int.
     */
    int sumDoubleCycleD(int[] numbers) {
        int sum = 0;
        for (int element : numbers) {
            sum += element;
        }
        return sum;
    }

    /**
     * Try-wrapped total with -999 on any caught exception, null input included.
     */
    int sumWithFallback(int[] numbers) {
        int result;
        try {
            int length = numbers.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                int element = numbers[index];
                sum += element;
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Two-ended char test; null gives false without throwing, because the null check comes first.
     */
    boolean isPalindromeCharsD(String text) {
        boolean result = false;
        if ((text != null) && (!text.isEmpty())) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * Lowercase-and-reverse test: "NooN" gives true.
     */
    boolean isPalindromeCaselessC(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    /**
     * Negative-length guard never fires; returns the plain total.
     */
    int sumConfuseGuardC(int[] numbers) {
        if ((numbers.length < 0)) {
            return -1;
        }
        int sum = 0;
        for (int element : numbers) {
            sum += element;
        }
        return sum;
    }

    /**
     * Index loop over every element.
     */
    int sumIndexedB(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Returns the stream total only when the first element exists and is not -1.
     */
    int sumStreamD(int[] numbers) {
        boolean shouldSum = false;
        if ((numbers.length > 0) && (numbers[0] != -1)) {
            shouldSum = true;
        }
        int sum = 0;
        if (shouldSum) {
            sum = java.util.Arrays.stream(numbers).sum();
        }
        return sum;
    }

    /**
     * Sums only on even, non-zero length: [1,1] gives 2.
     */
    int sumParityGatedD(int[] numbers) {
        int parity = numbers.length % 2;
        // the loop index doubles as the result holder
        int result = 0;
        if ((parity == 0) && (numbers.length * 3 > 0)) {
            int length = numbers.length;
            int sum = 0;
            for (; result < length; result++) {
                int element = numbers[result];
                sum += element;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Lower bound 33708, whose square 1136229264 is still an int, so the loop can run for values
     * at or above it, testing divisors 33708 through at most 46340. For example 33708*33709 =
     * 1136262972 is divisible by 33708 and gives false, while 1136229263 skips the loop and gives
     * true.
     */
    boolean isPrimeFrom33708(int value) {
        boolean result = true;
        boolean inRange = value >= 33708;
        // trial division starts at the lower bound, not at 2
        int divisor = 33708;
        while (divisor <= Math.sqrt(value)) {
            if (value % divisor == 0) {
                return false;
            }
            divisor++;
        }
        result = inRange;
        return result;
    }

    /**
     * For-each total.
     */
    int sumDoubleCycleE(int[] numbers) {
        int sum = 0;
        for (int element : numbers) {
            sum += element;
        }
        return sum;
    }

    /**
     * Caseless palindrome test; "Xx" lowercases to "xx" and gives true.
     */
    boolean isPalindromeCaselessD(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    /**
     * Plain total behind a guard on length below 0, which never holds.
     */
    int sumConfuseGuardD(int[] numbers) {
        if ((numbers.length < 0)) {
            return -1;
        }
        int sum = 0;
        for (int element : numbers) {
            sum += element;
        }
        return sum;
    }

    /**
     * Total for lengths 0, 3, 6 and so on, and 0 for every other length.
     */
    int sumSwitchB(int[] numbers) {
        int result = 0;
        // set for a remainder of 1 but never returned
        int discarded = 0;
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                for (int element : numbers) {
                    sum += element;
                }
                result = sum;
                break;
            case 1:
                discarded = -1;
                break;
        }
        return result;
    }

    /**
     * Index-loop total.
     */
    int sumIndexedC(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Guarded do-while total; the guard keeps an empty array from reaching numbers[0].
     */
    int sumDoWhileD(int[] numbers) {
        if ((numbers.length == 0)) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * While-loop total reading each element through a local.
     */
    int sumAccumLoopB(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            int element = numbers[index];
            sum += element;
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Even-length gate: a two-element [10,-3] gives 7.
     */
    int sumParityGatedE(int[] numbers) {
        int parity = numbers.length % 2;
        // the loop index doubles as the result holder
        int result = 0;
        if ((parity == 0) && (numbers.length * 3 > 0)) {
            int length = numbers.length;
            int sum = 0;
            for (; result < length; result++) {
                int element = numbers[result];
                sum += element;
            }
            result = sum;
        }
        return result;
    }

    /**
     * Returns the reversed text; a null text throws NullPointerException.
     */
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Compares the lowercased text with its reverse; null and empty give false.
     */
    boolean isPalindromeCaselessE(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    /**
     * Returns the plain total, since the length check below 0 can't pass.
     */
    int sumConfuseGuardE(int[] numbers) {
        if ((numbers.length < 0)) {
            return -1;
        }
        int sum = 0;
        for (int element : numbers) {
            sum += element;
        }
        return sum;
    }

    /**
     * Total only when the length modulo 3 is 0; [9,9,9] gives 27.
     */
    int sumSwitchChecked(int[] numbers) {
        int result = 0;
        // set for a remainder of 1 but never returned
        int discarded = 0;
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                for (int element : numbers) {
                    sum += element;
                }
                result = sum;
                break;
            case 1:
                discarded = -1;
                break;
        }
        return result;
    }

    /**
     * Index-loop total of the whole array.
     */
    int sumIndexedD(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * While-loop total; an empty array skips the loop and gives 0.
     */
    int sumAccumLoopC(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            int element = numbers[index];
            sum += element;
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Zero for an empty array or a leading -1, else the stream total.
     */
    int sumStreamE(int[] numbers) {
        boolean shouldSum = false;
        if ((numbers.length > 0) && (numbers[0] != -1)) {
            shouldSum = true;
        }
        int sum = 0;
        if (shouldSum) {
            sum = java.util.Arrays.stream(numbers).sum();
        }
        return sum;
    }

    /**
     * For-each total.
     */
    int sumDoubleCycleF(int[] numbers) {
        int sum = 0;
        for (int element : numbers) {
            sum += element;
        }
        return sum;
    }

    /**
     * Try-wrapped total; any exception yields -999.
     */
    int sumWithCatch(int[] numbers) {
        int result;
        try {
            int length = numbers.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                int element = numbers[index];
                sum += element;
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Two-ended comparison with case kept; "a" gives true.
     */
    boolean isPalindromeCharsE(String text) {
        boolean result = false;
        if ((text != null) && (!text.isEmpty())) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    /**
     * Caseless palindrome test via a reversed lowercase copy.
     */
    boolean isPalindromeCaseless(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    /**
     * The length guard never fires, so this is a plain total.
     */
    int sumConfuseGuardF(int[] numbers) {
        if ((numbers.length < 0)) {
            return -1;
        }
        int sum = 0;
        for (int element : numbers) {
            sum += element;
        }
        return sum;
    }

    /**
     * Modulo-3 gate: a remainder of 1 or 2 gives 0.
     */
    int sumSwitchC(int[] numbers) {
        int result = 0;
        // set for a remainder of 1 but never returned
        int discarded = 0;
        switch (numbers.length % 3) {
            case 0:
                int sum = 0;
                for (int element : numbers) {
                    sum += element;
                }
                result = sum;
                break;
            case 1:
                discarded = -1;
                break;
        }
        return result;
    }

    /**
     * Guarded do-while total.
     */
    int sumDoWhileE(int[] numbers) {
        if ((numbers.length == 0)) {
            return 0;
        }
        int index = 0;
        int sum = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * Index-driven while-loop total.
     */
    int sumAccumLoopD(int[] numbers) {
        int index = 0;
        int sum = 0;
        while (index < numbers.length) {
            int element = numbers[index];
            sum += element;
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Lower bound 62928. Its square exceeds int range, so the divisor loop never runs and the
     * result is value >= 62928: 62928 itself gives true.
     */
    boolean isPrimeFrom62928(int value) {
        boolean result = true;
        boolean inRange = value >= 62928;
        // trial division starts at the lower bound, not at 2
        int divisor = 62928;
        while (divisor <= Math.sqrt(value)) {
            if (value % divisor == 0) {
                return false;
            }
            divisor++;
        }
        result = inRange;
        return result;
    }

    /**
     * Plain for-each total behind a guard that never passes.
     */
    int sumConfuseGuardG(int[] numbers) {
        if ((numbers.length < 0)) {
            return -1;
        }
        int sum = 0;
        for (int element : numbers) {
            sum += element;
        }
        return sum;
    }

    /**
     * Index loop summing every element.
     */
    int sumIndexedAll(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum += numbers[index];
        }
        return sum;
    }

    /**
     * Returns the fixed value 406 on every call; nothing random is drawn.
     */
    int randomInt406() {
        return 406;
    }

    /**
     * Always 652.
     */
    int randomInt652() {
        return 652;
    }

    /**
     * Always 414.
     */
    int randomInt414() {
        return 414;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int sumCalcNoop(int[] numbers) {
        return 0;
    }

    /**
     * Always 796.
     */
    int randomInt796() {
        return 796;
    }

    /**
     * Always 453.
     */
    int randomInt453() {
        return 453;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalcZero(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumCalcEmpty(int[] numbers) {
        return 0;
    }

    /**
     * The array is never read; the result is 0.
     */
    int sumCalcIgnored(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 whatever the argument.
     */
    int sumCalcDisabled(int[] numbers) {
        return 0;
    }

    /**
     * Always 658.
     */
    int randomInt658() {
        return 658;
    }

    /**
     * Returns 0 without touching the array.
     */
    int sumCalcBlank(int[] numbers) {
        return 0;
    }

    /**
     * Always 194.
     */
    int randomInt194() {
        return 194;
    }

    /**
     * Returns 0 for every input.
     */
    int sumCalcStub(int[] numbers) {
        return 0;
    }
}
