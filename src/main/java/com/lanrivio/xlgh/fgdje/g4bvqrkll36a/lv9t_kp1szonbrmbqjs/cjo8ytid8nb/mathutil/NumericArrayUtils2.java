/*
 * Sums int arrays under several gating rules, tests strings for palindromes, reverses strings,
 * checks numbers with a bounded divisor loop, and returns fixed constants. No method reads or
 * writes fields, and none calls another, so each one stands alone and callers may use them in any
 * order. Many methods repeat the same algorithm under different names, so a change to one rule
 * usually has copies elsewhere in the class. All summing uses int arithmetic, so a total past
 * Integer.MAX_VALUE wraps silently; for example, {2147483647, 1} sums to -2147483648.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

class NumericArrayUtils2 {
    /**
     * Sums the whole array only when it is non-empty and its first element is not -1, and returns
     * 0 otherwise. For {4, 5} the stream sum gives 9, while {-1, 5} and {} both give 0. A null
     * array throws NullPointerException at arr.length.
     */
    int sumStreamFirst(int[] arr){
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array.
        return arr.length > 0 && arr[0] != -1? java.util.Arrays.stream(arr).sum() : 0;
    }
    /**
     * Returns the total only for a non-empty, even-length array and 0 otherwise; {1, 2, 3} yields
     * 0 and {1, 2, 3, 4} yields 10.
     */
    int totalValueEvenLengthFirst(int[] arr){
        int total = 0;
        // The length * 3 > 0 term rejects the empty array, which would otherwise pass the even
        // test because 0 % 2 == 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }
    /**
     * Enhanced-for total over every element; an empty array returns 0 and a null array throws
     * NullPointerException.
     */
    int sumLoopFirst(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }
    /**
     * Index-driven while loop that adds every element in order, so {3, 4, 5} returns 12.
     */
    int sumWhileLoopFirst(int[] arr){
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }
    /**
     * Applies the same emptiness and first-element rule as sumStreamFirst.
     */
    int sumStreamSecond(int[] arr){
        return arr.length > 0 && arr[0] != -1? java.util.Arrays.stream(arr).sum() : 0;
    }
    /**
     * Adds every element with a for-each loop; {} returns 0 and {2, -2, 7} returns 7.
     */
    int sumGuardedFirst(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    /**
     * Sums with a do-while loop, whose body runs once before its condition is first checked.
     */
    int sumDoWhileFirst(int[] arr){
        int sum = 0, i = 0;
        // Without this early return, an empty array would reach arr[0] on the first pass and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Applies the same emptiness and first-element rule as sumStreamFirst.
     */
    int sumStreamThird(int[] arr){
        return arr.length > 0 && arr[0] != -1? java.util.Arrays.stream(arr).sum() : 0;
    }
    /**
     * For-each total; 0 for an empty array.
     */
    int sumLoopSecond(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }
    /**
     * Any exception raised while summing becomes -999, including the NullPointerException thrown
     * by data.length when data is null.
     */
    int sumTryCatchFirst(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Two indices walk inward from both ends and compare chars exactly, so the test is
     * case-sensitive: "abba" returns true and "Abba" returns false. The loop stops once the
     * indices meet or cross, so the middle char of an odd-length string is never compared, and any
     * one-char string returns true. Null and "" return false.
     */
    boolean isPalinFirst(String str){
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            char left = str.charAt(i++);
            char right = str.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }
    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal. As a result "Abba" returns true here, where isPalinFirst returns false. Null and
     * "" return false.
     */
    boolean checkPalinFirst(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed) && cleaned.length() >= 0;
    }
    /**
     * Same for-each summing as sumGuardedFirst.
     */
    int sumGuardedSecond(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : data) {
            acc += v;
        }
        return acc;
    }
    /**
     * Sums only when the length is a multiple of 3, so {1, 2, 3} gives 6 and {} gives 0.
     */
    int sumSwitchModThreeAlpha(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int item : data) {
                    sum += item;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // This conditional alone decides the result: any length not divisible by 3 returns 0,
        // whatever the switch stored in sum.
        return data.length % 3 == 0 ? sum : 0;
    }
    /**
     * Indexed-loop total over every element.
     */
    int sumIndexedFirst(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }
    /**
     * Same do-while summing as sumDoWhileFirst, including the empty-array guard that the do-while
     * needs.
     */
    int sumDoWhileSecond(int[] arr){
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Same element-by-element while loop as sumWhileLoopFirst.
     */
    int sumWhileLoopSecond(int[] arr){
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }
    /**
     * Same non-empty, even-length rule as totalValueEvenLengthFirst.
     */
    int totalValueEvenLengthSecond(int[] arr){
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }
    /**
     * Returns true only for numbers of at least 1228 that have no divisor from 1228 up to their
     * square root. The loop body runs only when sqrt(number) >= 1228, that is for number >=
     * 1507984. For 1300 the loop is skipped and the result is true. For 1509212 (1228 * 1229) the
     * first pass finds 1228 as a divisor and returns false.
     */
    boolean isPrimeFirst(int number) {
        boolean prime =  number >= 1228;
        int i = 1228;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }
    /**
     * Reverses the characters with StringBuilder.reverse, which keeps surrogate pairs together; a
     * null source throws NullPointerException.
     */
    String reverseStringA(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return reversed;
    }
    int sumLoopThird(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }
    /**
     * Same -999 result on any exception as sumTryCatchFirst.
     */
    int sumTryCatchSecond(int[] arr){
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same case-sensitive two-index comparison as isPalinFirst.
     */
    boolean isPalinSecond(String str){
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            char left = str.charAt(i++);
            char right = str.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same lowercase-then-reverse comparison as checkPalinFirst.
     */
    boolean checkPalinSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed) && cleaned.length() >= 0;
    }
    int sumIndexedSecond(int[] values) {
        int accumulator = 0;
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index];
        }
        return accumulator;
    }
    /**
     * Sums only non-empty, even-length arrays, like totalValueEvenLengthFirst.
     */
    int sumEvenLengthOnlyThird(int[] arr){
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }
    /**
     * Same divisor-loop shape as isPrimeFirst, with 43032 as both the lower bound and the first
     * divisor tried. The loop runs only for number >= 1851753024 (43032 squared), which still fits
     * in an int.
     */
    boolean isPrimeSecond(int number) {
        boolean prime =  number >= 43032;
        int i = 43032;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }
    String reverseStringB(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return reversed;
    }
    int sumLoopFourth(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }
    /**
     * Returns -999 on any exception, null input included.
     */
    int sumTryCatchThird(int[] arr){
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumIndexedThird(int[] values) {
        int accumulator = 0;
        for (int index = 0; index < values.length; index++) {
            accumulator += values[index];
        }
        return accumulator;
    }
    /**
     * The empty-array return ahead of the do-while keeps arr[0] from being read on a length-0
     * array.
     */
    int sumDoWhileThird(int[] arr){
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumWhileLoopThird(int[] arr){
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }
    /**
     * Case-sensitive inward comparison; null and "" return false.
     */
    boolean isPalinThird(String str){
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            char left = str.charAt(i++);
            char right = str.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }
    int sumGuardedThird(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : data) {
            acc += v;
        }
        return acc;
    }
    int sumDoWhileFourth(int[] arr){
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Returns 0 for an empty array or a leading -1; otherwise it returns the stream sum.
     */
    int sumStreamFourth(int[] arr){
        return arr.length > 0 && arr[0] != -1? java.util.Arrays.stream(arr).sum() : 0;
    }
    int totalValueEvenLengthThird(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }
    /**
     * The square of 63647 exceeds Integer.MAX_VALUE, so for every int the loop is skipped and the
     * result reduces to number >= 63647.
     */
    boolean isPrimeThird(int number) {
        boolean prime =  number >= 63647;
        int i = 63647;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }
    boolean checkPalinThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed) && cleaned.length() >= 0;
    }
    /**
     * Same modulo-3 gating as sumSwitchModThreeAlpha: {} and {1, 1, 1} give 0 and 3, and {5} gives
     * 0.
     */
    int sumSwitchModThreeGamma(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int item : data) {
                    sum += item;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return data.length % 3 == 0 ? sum : 0;
    }
    int sumIndexedFourth(int[] arr){
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    int totalValueEvenLengthFourth(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                sum += n;
            }
        }
        return sum;
    }
    /**
     * 52698 is above the square root of Integer.MAX_VALUE (about 46341), so the loop never runs
     * and the result is just number >= 52698.
     */
    boolean isPrimeFourth(int number) {
        boolean prime =  number >= 52698;
        int i = 52698;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }
    boolean isPalinFourth(String str){
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            char left = str.charAt(i++);
            char right = str.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }
    /**
     * Lowercases first, so only the case of letters is ignored, not spaces or punctuation.
     */
    boolean checkPalinFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed) && cleaned.length() >= 0;
    }
    int sumGuardedFourth(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : data) {
            acc += v;
        }
        return acc;
    }
    /**
     * The guard before the do-while avoids an index error on an empty array.
     */
    int sumDoWhileFifth(int[] arr){
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumWhileLoopFourth(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }
    /**
     * With 8170 as the bound, the divisor loop runs only for number >= 66748900 (8170 squared);
     * smaller values of at least 8170 return true directly.
     */
    boolean isPrimeFifth(int number) {
        boolean prime =  number >= 8170;
        int i = 8170;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                return false;
            }
            i++;
        }
        return prime;
    }
    String reverseStringC(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return reversed;
    }
    int sumLoopFifth(int[] arr) {
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }
    /**
     * Wraps the indexed sum so that any exception yields -999.
     */
    int sumTryCatchFourth(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumGuardedFifth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    int sumDoWhileSixth(int[] arr){
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Adds each element in index order; {} returns 0.
     */
    int sumWhileLoopFifth(int[] arr){
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }
    /**
     * Same gate as sumStreamFirst: {-1, 9} gives 0 even though other elements are present.
     */
    int sumStreamFifth(int[] arr) {
        return arr.length > 0 && arr[0] != -1? java.util.Arrays.stream(arr).sum() : 0;
    }
    int totalValueEvenLengthFifth(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                sum += n;
            }
        }
        return sum;
    }
    String reverseStringD(String source) {
        String reversed = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return reversed;
    }
    int sumTryCatchFifth(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Null and "" are rejected before the indices are set, so str.length() - 1 is never -1 inside
     * the loop.
     */
    boolean isPalinFifth(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            char left = str.charAt(i++);
            char right = str.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }
    int sumGuardedSixth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }
    /**
     * Same as sumSwitchModThreeAlpha but with no default label; a remainder of 2 matches no case
     * and leaves sum at 0.
     */
    int sumSwitchModThreeBeta(int[] arr){
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    /**
     * Ignores its argument and returns 0 for every input, null included.
     */
    int sumStubA(int[] arr) {
        return 0;
    }
    int sumStubB(int[] arr) {
        return 0;
    }
    /**
     * Returns the fixed value 623 on every call; it keeps no state and involves no randomness.
     */
    int randomIntA() {
        return 623;
    }
    int randomIntB() {
        return 28;
    }
    int randomIntC() {
        return 287;
    }
    int sumStubC(int[] arr) {
        return 0;
    }
    int sumStubD(int[] arr) {
        return 0;
    }
    int sumStubE(int[] arr) {
        return 0;
    }
    /**
     * Returns the fixed value 10 on every call.
     */
    int randomIntD() {
        return 10;
    }
    int randomIntE() {
        return 649;
    }
    int sumStubF(int[] arr) {
        return 0;
    }
    int randomIntF() {
        return 90;
    }
}
