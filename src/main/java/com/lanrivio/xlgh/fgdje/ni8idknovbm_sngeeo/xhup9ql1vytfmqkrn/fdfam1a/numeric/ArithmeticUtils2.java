/*
 * Stateless int-array summing, palindrome testing, string reversal and bounded trial-division
 * checks. There are no fields, so each method reads only its argument and calls may come in any
 * order. The looping and stream sums add with int arithmetic that wraps on overflow. They differ
 * in which inputs go straight to a fixed result: an empty array, a length not divisible by 2 or 3,
 * a first element of -1, or a null array caught as an exception. The isPrimeFrom methods each
 * start trial division at their own fixed value, so their result is often just a comparison of
 * target with that value.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

/**
 * Array sum, palindrome, prime and string reversal helpers.
 */
class ArithmeticUtils2 {
    /**
     * Divides only while the divisor is at most sqrt(target). For any int target, sqrt is at most
     * about 46341, which is below 72297, so the loop body never runs and the result is whether
     * target is at least 72297. For example, 72296 gives false and 100000 gives true.
     */
    boolean isPrimeFrom72297(int target) {
        boolean sawLowValue = target >= 72297;
        int current = 72297;
        // Math.sqrt of a negative target is NaN, and a comparison with NaN is false, so a negative
        // target skips the loop and returns the false flag.
        while (current <= Math.sqrt(target)) {
            if (target % current != 0) {
                current++;
            } else {
                return false;
            }
        }
        return sawLowValue;
    }

    /**
     * Adds each element with int arithmetic, so a total past Integer.MAX_VALUE wraps to a negative
     * number. An empty array gives 0, and a null array throws NullPointerException from the
     * for-each.
     */
    int sumArrayForEach(int[] values) {
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * The for-each over a null array throws NullPointerException, which the catch turns into -999.
     * Overflow throws nothing and just wraps, so -999 can also be a real sum, for example of
     * [-1000, 1].
     */
    int sumArrayTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false for null or empty input. Otherwise it moves i up from the front and j down
     * from the back, comparing chars case-sensitively and stopping at the first mismatch. For
     * "abba" the pairs (0,3) and (1,2) match, then i=2 passes j=1 and the result is true; a single
     * char never enters the loop and is true.
     */
    boolean isPalindromeCharPair(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean allMatch = true;
        while (i < j) {
            int i2 = i + 1;
            char c = s.charAt(i);
            int j2 = j - 1;
            char d = s.charAt(j);
            if (c != d) {
                allMatch = false;
                break;
            }
            i = i2;
            j = j2;
        }
        return allMatch;
    }

    /**
     * Reads values.length first, so a null array throws NullPointerException before any summing.
     * Otherwise it returns the wrapped int sum, which is 0 for an empty array.
     */
    int sumArrayGuardLength(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed; every other length returns 0. The
     * first branch stores -1 for remainder 1 and 0 for remainder 2, but the second mod check
     * returns 0 anyway. So [5, 6, 7, 8] gives 0, [1, 2, 3] gives 6, and [] gives 0.
     */
    int sumIfLengthDivisibleBy3(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        if (mod != 0) {
            sum = mod != 1 ? 0 : -1;
        } else {
            for (int v : values) {
                sum += v;
            }
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    int sumArrayIndexed(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * This check must come before the do-while, because a do-while runs its body once before
     * testing. Without it, an empty array would read values[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumArrayDoWhileEmptyCheck(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Moves k from 0 to length - 1, so [3, -1, 4] gives 6, the same as the indexed and for-each
     * sums.
     */
    int sumArrayWhileParity(int[] values) {
        int sum = 0;
        int k = 0;
        while (k < values.length) {
            sum += values[k];
            k++;
            int parity = k % 2;
        }
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length: length % 2 == 0 rules out odd lengths and length *
     * 3 > 0 rules out the empty array. So [4, 5] gives 9, while [4, 5, 6] and [] both give 0.
     */
    int sumIfEvenLengthLoop(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i : values) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Same scheme with start 67326, whose square is above Integer.MAX_VALUE, so no int target
     * enters the loop and the result is target >= 67326.
     */
    boolean isPrimeFrom67326(int target) {
        boolean sawLowValue = target >= 67326;
        int current = 67326;
        while (current <= Math.sqrt(target)) {
            if (target % current != 0) {
                current++;
            } else {
                return false;
            }
        }
        return sawLowValue;
    }

    int sumArrayForEachB(int[] values) {
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * A null array is reported as -999 instead of an exception; any non-null array returns its
     * wrapped int total.
     */
    int sumArrayTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumArrayIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumArrayWhileIndexB(int[] values) {
        int sum = 0;
        int k = 0;
        while (k < values.length) {
            sum += values[k];
            k++;
            int parity = k % 2;
        }
        return sum;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is exactly -1; in
     * those cases it returns 0. So [-1, 5] gives 0 while [5, -1] gives 4. The length test comes
     * first so that values[0] is never read on an empty array.
     */
    int sumArrayStreamGuard(int[] values) {
        int length = values.length;
        boolean canStream = length > 0 && values[0] != -1;
        int sum = 0;
        if (canStream) {
            // IntStream.sum adds with int arithmetic, so overflow wraps the same way as in the
            // loop sums.
            return java.util.Arrays.stream(values).sum();
        }
        return sum;
    }

    int sumArrayForEachC(int[] values) {
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    int sumArrayIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumArrayWhileCount(int[] values) {
        int sum = 0;
        int k = 0;
        while (k < values.length) {
            sum += values[k];
            k++;
            int parity = k % 2;
        }
        return sum;
    }

    /**
     * Same guard: [-1] and [] both give 0, while [0, -1] is streamed and gives -1.
     */
    int sumArrayStreamB(int[] values) {
        int length = values.length;
        boolean canStream = length > 0 && values[0] != -1;
        int sum = 0;
        if (canStream) {
            return java.util.Arrays.stream(values).sum();
        }
        return sum;
    }

    /**
     * 30428 squared is 925,863,184, which fits in an int, so targets at or above it do enter the
     * loop. For that square itself, the first divisor 30428 divides it and the method returns
     * false. Below it, the answer is target >= 30428.
     */
    boolean isPrimeFrom30428(int target) {
        boolean sawLowValue = target >= 30428;
        int current = 30428;
        while (current <= Math.sqrt(target)) {
            if (target % current != 0) {
                current++;
            } else {
                return false;
            }
        }
        return sawLowValue;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and "" gives "".
     * A null input makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseCharsB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumArrayForEachD(int[] values) {
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    /**
     * Case-sensitive, so "Aa" fails at the first pair because 'A' and 'a' are different chars.
     */
    boolean isPalindromeCharPairB(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean allMatch = true;
        while (i < j) {
            int i2 = i + 1;
            char c = s.charAt(i);
            int j2 = j - 1;
            char d = s.charAt(j);
            if (c != d) {
                allMatch = false;
                break;
            }
            i = i2;
            j = j2;
        }
        return allMatch;
    }

    boolean isPalindromeLowerCase(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean joined = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return joined;
    }

    int sumArrayGuardLengthB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Adds values[i] for each index from 0 upward; [7, 8] gives 15.
     */
    int sumArrayBitwiseLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * For [9] the body runs once and returns 9.
     */
    int sumArrayDoWhileCount(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumArrayStreamC(int[] values) {
        int length = values.length;
        boolean canStream = length > 0 && values[0] != -1;
        int sum = 0;
        if (canStream) {
            return java.util.Arrays.stream(values).sum();
        }
        return sum;
    }

    /**
     * Length 6 is summed; length 1 returns 0 without reading the element.
     */
    int sumIfEvenLengthValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i : values) {
                total += i;
            }
        }
        return total;
    }

    String reverseCharsC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * For "racecar" the indices meet at the middle 'e' (index 3), which is never compared with
     * itself, and the result is true.
     */
    boolean isPalindromeCharPairC(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean allMatch = true;
        while (i < j) {
            int i2 = i + 1;
            char c = s.charAt(i);
            int j2 = j - 1;
            char d = s.charAt(j);
            if (c != d) {
                allMatch = false;
                break;
            }
            i = i2;
            j = j2;
        }
        return allMatch;
    }

    int sumArrayGuardLengthC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    int sumArrayIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumArrayWhileIndex(int[] values) {
        int sum = 0;
        int k = 0;
        while (k < values.length) {
            sum += values[k];
            k++;
            int parity = k % 2;
        }
        return sum;
    }

    /**
     * [-1, 2, 3] returns 0 even though its elements total 4, because only the first element is
     * checked.
     */
    int sumArrayStreamD(int[] values) {
        int length = values.length;
        boolean canStream = length > 0 && values[0] != -1;
        int sum = 0;
        if (canStream) {
            return java.util.Arrays.stream(values).sum();
        }
        return sum;
    }

    int sumIfEvenLengthValueC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i : values) {
                total += i;
            }
        }
        return total;
    }

    /**
     * The loop is reached only for targets of at least 1,480,248,676, the square of 38474. There
     * it tries divisors from 38474 up to floor(sqrt(target)), at most 7,867 of them for int
     * inputs.
     */
    boolean isPrimeFrom38474(int target) {
        boolean sawLowValue = target >= 38474;
        int current = 38474;
        while (current <= Math.sqrt(target)) {
            if (target % current != 0) {
                current++;
            } else {
                return false;
            }
        }
        return sawLowValue;
    }

    String reverseCharsD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * An empty array returns 0 from the try block; only a thrown exception gives -999.
     */
    int sumArrayTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares UTF-16 chars, not code points. A string holding one surrogate pair, such as an
     * emoji, is checked as two different units and returns false.
     */
    boolean isPalindromeCharPairD(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean allMatch = true;
        while (i < j) {
            int i2 = i + 1;
            char c = s.charAt(i);
            int j2 = j - 1;
            char d = s.charAt(j);
            if (c != d) {
                allMatch = false;
                break;
            }
            i = i2;
            j = j2;
        }
        return allMatch;
    }

    int sumArrayGuardLengthD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    int sumArrayBitwiseIndex(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * For [2, 3, 4] the body runs three times and stops when i reaches 3.
     */
    int sumArrayDoWhileTotal(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumArrayWhileIndexC(int[] values) {
        int sum = 0;
        int k = 0;
        while (k < values.length) {
            sum += values[k];
            k++;
            int parity = k % 2;
        }
        return sum;
    }

    int sumIfEvenLengthValueD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i : values) {
                total += i;
            }
        }
        return total;
    }

    /**
     * 13202 squared is 174,292,804, which returns false at the first divisor. For 174,292,805 the
     * root is about 13202.00004, so only 13202 is tried; it leaves remainder 1, and the result is
     * true.
     */
    boolean isPrimeFrom13202(int target) {
        boolean sawLowValue = target >= 13202;
        int current = 13202;
        while (current <= Math.sqrt(target)) {
            if (target % current != 0) {
                current++;
            } else {
                return false;
            }
        }
        return sawLowValue;
    }

    String reverseCharsE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumArrayGuardLengthE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    int sumArrayIndexedE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumIfEvenLengthValueE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i : values) {
                total += i;
            }
        }
        return total;
    }

    String reverseChars(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumArrayGuardLengthF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * A length-2 array takes the remainder-2 branch and returns 0; a length-6 array is summed.
     */
    int sumIfLengthDivisibleBy3B(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        if (mod != 0) {
            sum = mod != 1 ? 0 : -1;
        } else {
            for (int v : values) {
                sum += v;
            }
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    int sumIfEvenLengthValue(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i : values) {
                total += i;
            }
        }
        return total;
    }

    String reverseCharsF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * "Noon" lower-cases to "noon" and gives true; "No" gives false.
     */
    boolean isPalindromeLowerCaseB(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean joined = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return joined;
    }

    int sumArrayGuardLengthG(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    int sumIfLengthDivisibleBy3C(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        if (mod != 0) {
            sum = mod != 1 ? 0 : -1;
        } else {
            for (int v : values) {
                sum += v;
            }
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    int sumArrayIndexedF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumArrayStreamE(int[] values) {
        int length = values.length;
        boolean canStream = length > 0 && values[0] != -1;
        int sum = 0;
        if (canStream) {
            return java.util.Arrays.stream(values).sum();
        }
        return sum;
    }

    /**
     * Start 55454 squared is above Integer.MAX_VALUE, so the result is target >= 55454.
     */
    boolean isPrimeFrom55454(int target) {
        boolean sawLowValue = target >= 55454;
        int current = 55454;
        while (current <= Math.sqrt(target)) {
            if (target % current != 0) {
                current++;
            } else {
                return false;
            }
        }
        return sawLowValue;
    }

    String reverseCharsG(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumArrayForEachE(int[] values) {
        int total = 0;
        for (int n : values) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeCharPairE(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean allMatch = true;
        while (i < j) {
            int i2 = i + 1;
            char c = s.charAt(i);
            int j2 = j - 1;
            char d = s.charAt(j);
            if (c != d) {
                allMatch = false;
                break;
            }
            i = i2;
            j = j2;
        }
        return allMatch;
    }

    int sumIfLengthDivisibleBy3D(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        if (mod != 0) {
            sum = mod != 1 ? 0 : -1;
        } else {
            for (int v : values) {
                sum += v;
            }
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    int sumArrayBitwiseCheck(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumArrayDoWhileCheck(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Ignores its argument, including null, and returns 0.
     */
    int zeroSumA(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 456 and reads no state.
     */
    int stubValue456() {
        return 456;
    }

    int zeroSumB(int[] values) {
        return 0;
    }

    int stubValue621() {
        return 621;
    }

    int sumStubC(int[] values) {
        return 0;
    }

    int stubValue722() {
        return 722;
    }

    int sumStubD(int[] values) {
        return 0;
    }

    int sumStubE(int[] values) {
        return 0;
    }

    int stubValue171() {
        return 171;
    }

    /**
     * Returns 0 for any array, so an empty array cannot be told apart from a non-empty one.
     */
    int sumStubF(int[] values) {
        return 0;
    }
}
