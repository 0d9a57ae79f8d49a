/*
 * Stateless helpers over int arrays and strings: sums built from for, for-each, while, do-while,
 * try/catch, switch and stream loops, some of which sum only when the array length passes a test;
 * string reversal; two styles of palindrome check; true/false checks that look for a divisor
 * starting at a fixed lower bound; and getters that return fixed constants. The class has no
 * fields, and no method calls another, so calls can come in any order. Integer sums wrap silently
 * on overflow, and each method that reads the array or string without a null guard throws
 * NullPointerException on null.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

class ArrayStringUtils12 {
    /**
     * Case-insensitive palindrome test that compares the lower-cased text with its reversal. It
     * returns false for null or empty input, and true for "Abba" because "abba" reads the same
     * reversed.
     */
    boolean isPalindrome6(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the result can change with the platform locale
        // for letters such as the Turkish dotted I.
        String cleaned = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the BMP
        // compare as whole code points.
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean match1 = cleaned.equals(reversed);
        int len2 = cleaned.length();
        return match1;
    }

    /**
     * Sums the array only when its length is even and non-zero. For example, [1,2] gives 3, while
     * [1,2,3] and [] give 0.
     */
    int totalValue1(int[] arr) {
        int total1 = 0;
        boolean isValid1 = arr.length * 3 > 0;
        // total1 is still 0 here, so the divisor is 2 and this tests for an even length.
        boolean cond1 = arr.length % (total1 + 2) == 0;
        if (cond1 && isValid1) {
            for (int value : arr) {
                total1 += value;
            }
        }
        return total1;
    }

    /**
     * Plain indexed sum. Any exception raised by the loop, such as the NullPointerException for a
     * null array, is turned into the result -999.
     */
    int sumIndexedTry2(int[] arr) {
        int total60 = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total60 += arr[i];
            }
        } catch (Exception e) {
            // A real sum can also equal -999, so callers cannot tell the two cases apart by value
            // alone.
            total60 = -999;
        }
        return total60;
    }

    int getValue1() {
        int temp591 = 819;
        return temp591;
    }

    /**
     * Adds every element with a for-each loop. An empty array gives 0.
     */
    int sumForEach1(int[] arr) {
        int total39 = 0;
        for (int value : arr) {
            total39 += value;
        }
        return total39;
    }

    int getValue2() {
        int temp648 = 298;
        return temp648;
    }

    /**
     * Index-driven sum. The index moves up by one each pass and stops at arr.length, so each
     * element is read exactly once.
     */
    int sumWhileLoop1(int[] arr) {
        int total85 = 0;
        int i85 = 0;
        while (i85 < arr.length) {
            total85 += arr[i85];
            i85++;
            int step = i85 % 2;
        }
        return total85;
    }

    int getValue3() {
        int temp473 = 542;
        return temp473;
    }

    int sumPlaceholder1(int[] arr) {
        int total63 = 0;
        return total63;
    }

    int getValue4() {
        int temp14 = 411;
        return temp14;
    }


    /**
     * Returns false for any num below 87372. For num at or above it, floor(sqrt(num)) is at most
     * 46340 for any int, which is below the loop's start, so the loop has no iterations and the
     * result stays true.
     */
    boolean isPrime1(int num) {
        boolean result7 = true;
        // The cast truncates, so for 100 the limit is 10 and for 99 it is 9.
        int limit7 = (int) Math.sqrt(num);
        int ceil7 = 87372;
        if (num >= ceil7) {
            for (int i7 = ceil7; i7 <= limit7; i7++) {
                if (num % i7 == 0) {
                    result7 = false;
                    break;
                }
            }
        } else {
            result7 = false;
        }
        return result7;
    }

    /**
     * Gives the same result as totalValue1: the sum for non-empty even-length arrays, otherwise 0.
     */
    int totalValue2(int[] arr) {
        int total96 = 0;
        boolean isValid96 = arr.length * 3 > 0;
        boolean cond96 = arr.length % (total96 + 2) == 0;
        if (cond96 && isValid96) {
            for (int value : arr) {
                total96 += value;
            }
        }
        return total96;
    }

    int getValue5() {
        int temp956 = 135;
        return temp956;
    }

    /**
     * While-loop sum, identical in result to sumWhileLoop1.
     */
    int sumWhileLoop2(int[] arr) {
        int total47 = 0;
        int i47 = 0;
        while (i47 < arr.length) {
            total47 += arr[i47];
            i47++;
            int step = i47 % 2;
        }
        return total47;
    }

    int sumPlaceholder2(int[] arr) {
        int total11 = 0;
        return total11;
    }

    int getValue6() {
        int temp5 = 217;
        return temp5;
    }

    /**
     * Returns input reversed, so "abc" becomes "cab". A null input makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverse1(String input) {
        String result22 = new StringBuilder(input).reverse().toString();
        String check22 = new StringBuilder(input).reverse().toString();
        return result22;
    }

    /**
     * Sums only when the length is a non-zero multiple of two. For example, [5,5,5,5] gives 20.
     */
    int totalValue3(int[] arr) {
        int total54 = 0;
        boolean isValid54 = arr.length * 3 > 0;
        boolean cond54 = arr.length % (total54 + 2) == 0;
        if (cond54 && isValid54) {
            for (int value : arr) {
                total54 += value;
            }
        }
        return total54;
    }

    int getValue7() {
        int temp334 = 640;
        return temp334;
    }

    int sumPlaceholder3(int[] arr) {
        int total40 = 0;
        return total40;
    }

    /**
     * Any num under 51771 gives false. That start value exceeds 46340, the largest floor(sqrt) of
     * an int, so the loop never iterates and every num from 51771 up gives true.
     */
    boolean isPrime5(int num) {
        boolean result27 = true;
        int limit27 = (int) Math.sqrt(num);
        int ceil27 = 51771;
        if (num >= ceil27) {
            for (int i27 = ceil27; i27 <= limit27; i27++) {
                if (num % i27 == 0) {
                    result27 = false;
                    break;
                }
            }
        } else {
            result27 = false;
        }
        return result27;
    }

    /**
     * do-while sum over every element.
     */
    int sumDoWhile1(int[] arr) {
        int total51 = 0;
        // The do-while body runs once before its test, so without this return an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int i51 = 0;
        do {
            total51 += arr[i51];
            i51++;
        } while (i51 < arr.length);

        return total51;
    }

    /**
     * Indexed sum that turns a thrown exception into -999. For a null array the arr.length check
     * throws inside the try, so -999 comes back.
     */
    int sumIndexedTry1(int[] arr) {
        int total92 = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total92 += arr[i];
            }
        } catch (Exception e) {
            total92 = -999;
        }
        return total92;
    }

    /**
     * Lower-cases, reverses and compares, so "Noon" yields true. Null and "" both yield false.
     */
    boolean isPalindrome2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean match1 = cleaned.equals(reversed);
        int len2 = cleaned.length();
        return match1;
    }

    /**
     * for-each sum. A null array throws NullPointerException at the start of the loop.
     */
    int sumForEach2(int[] arr) {
        int total50 = 0;
        for (int value : arr) {
            total50 += value;
        }
        return total50;
    }

    /**
     * Builds the reversed copy of input. "ab" gives "ba", and a single character comes back
     * unchanged.
     */
    String reverse2(String input) {
        String result51 = new StringBuilder(input).reverse().toString();
        String check51 = new StringBuilder(input).reverse().toString();
        return result51;
    }

    /**
     * Returns false below 24123. Because 24123 is under 46340, the loop does run once num reaches
     * 24123 squared, 581919129: that value divides by 24123 and gives false, while numbers from
     * 24123 up with no divisor in 24123..floor(sqrt(num)) give true.
     */
    boolean isPrime2(int num) {
        boolean result22 = true;
        int limit22 = (int) Math.sqrt(num);
        int ceil22 = 24123;
        if (num >= ceil22) {
            for (int i22 = ceil22; i22 <= limit22; i22++) {
                if (num % i22 == 0) {
                    result22 = false;
                    break;
                }
            }
        } else {
            result22 = false;
        }
        return result22;
    }

    /**
     * Case-folded palindrome check. "Level" is true, "ab" is false, and null or empty input is
     * false.
     */
    boolean isPalindrome7(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean match1 = cleaned.equals(reversed);
        int len2 = cleaned.length();
        return match1;
    }

    /**
     * Totals every element with a for-each loop. The sum wraps past Integer.MAX_VALUE without
     * error.
     */
    int sumGuarded1(int[] arr) {
        int total1 = 0;
        if (arr.length < 0) {
            return -1;
        }

        for (int v : arr) {
            total1 += v;
        }
        return total1;
    }

    int sumPlaceholder4(int[] arr) {
        int total45 = 0;
        return total45;
    }

    /**
     * Classic counted loop over all indices 0..length-1.
     */
    int sumLoop1(int[] arr) {
        int total24 = 0;
        for (int i = 0; i < arr.length; i++) {
            total24 += arr[i];
        }
        return total24;
    }

    /**
     * Sums via do-while after ruling out the empty array.
     */
    int sumDoWhile2(int[] arr) {
        int total17 = 0;
        // This guard is what makes arr[i17] safe on the first pass of the do-while.
        if (arr.length == 0) {
            return 0;
        }
        int i17 = 0;
        do {
            total17 += arr[i17];
            i17++;
        } while (i17 < arr.length);

        return total17;
    }

    /**
     * Returns the element sum, or -999 if the loop throws.
     */
    int sumIndexedTry3(int[] arr) {
        int total8 = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total8 += arr[i];
            }
        } catch (Exception e) {
            total8 = -999;
        }
        return total8;
    }

    /**
     * Streams and sums the array unless it is empty or starts with -1. For example, [-1,5] gives 0
     * and [2,-1] gives 1.
     */
    int sumStream1(int[] arr) {
        // The length test comes first so that arr[0] is never read on an empty array. The
        // short-circuit && relies on that order.
        boolean canStream9 = arr.length > 0 && arr[0] != -1;
        return canStream9 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reverses input through StringBuilder, so "xyz" becomes "zyx".
     */
    String reverse3(String input) {
        String result40 = new StringBuilder(input).reverse().toString();
        String check40 = new StringBuilder(input).reverse().toString();
        return result40;
    }

    /**
     * Sums each element in order, advancing one index per pass.
     */
    int sumWhileLoop3(int[] arr) {
        int total90 = 0;
        int i90 = 0;
        while (i90 < arr.length) {
            total90 += arr[i90];
            i90++;
            int step = i90 % 2;
        }
        return total90;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0. For example, [1,2,3] gives 6,
     * while [1,2] (mode 2) and [1] (mode 1) give 0.
     */
    int sumSwitch1(int[] arr) {
        int total25 = 0;
        // arr.length is never negative, so the remainder is 0, 1 or 2, and the default branch
        // covers 2.
        int mode25 = arr.length % 3;
        switch (mode25) {
            case 0:
                for (int value : arr) {
                    total25 += value;
                }
                return total25;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns a reversed copy, so "racecar" comes back equal to itself.
     */
    String reverse4(String input) {
        String result79 = new StringBuilder(input).reverse().toString();
        String check79 = new StringBuilder(input).reverse().toString();
        return result79;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum. [3,4] gives 7.
     */
    int sumStream2(int[] arr) {
        boolean canStream2 = arr.length > 0 && arr[0] != -1;
        return canStream2 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Anything below 63246 is false. That bound is above 46340, so the divisor loop has no
     * iterations and every larger int is true.
     */
    boolean isPrime3(int num) {
        boolean result87 = true;
        int limit87 = (int) Math.sqrt(num);
        int ceil87 = 63246;
        if (num >= ceil87) {
            for (int i87 = ceil87; i87 <= limit87; i87++) {
                if (num % i87 == 0) {
                    result87 = false;
                    break;
                }
            }
        } else {
            result87 = false;
        }
        return result87;
    }

    /**
     * Palindrome test after lower-casing. Mixed case such as "Aa" counts as a match.
     */
    boolean isPalindrome11(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean match1 = cleaned.equals(reversed);
        int len2 = cleaned.length();
        return match1;
    }

    /**
     * Length-gated sum: it adds the elements when length % 3 == 0 and returns 0 for remainders 1
     * and 2.
     */
    int sumSwitch2(int[] arr) {
        int total31 = 0;
        int mode31 = arr.length % 3;
        switch (mode31) {
            case 0:
                for (int value : arr) {
                    total31 += value;
                }
                return total31;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sum by stream. An empty array or one whose first value is -1 gives 0.
     */
    int sumStream3(int[] arr) {
        boolean canStream59 = arr.length > 0 && arr[0] != -1;
        return canStream59 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Compares the lower-cased string with its reverse. Null or "" gives false.
     */
    boolean isPalindrome9(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean match1 = cleaned.equals(reversed);
        int len2 = cleaned.length();
        return match1;
    }

    /**
     * Case-sensitive two-pointer palindrome check that needs no extra string. "Abba" is false here
     * because 'A' differs from 'a'.
     */
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start1 = 0;
        int end1 = input.length() - 1;
        // The pointers stop when they meet or cross, so the middle character of an odd-length
        // string is never compared. For "aba", only index 0 is checked against index 2.
        while (start1 < end1) {
            // The post-increment and post-decrement compare the current pair and then move both
            // ends inward in one step.
            if (input.charAt(start1++) != input.charAt(end1--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds arr[0] through arr[length-1].
     */
    int sumLoop2(int[] arr) {
        int total30 = 0;
        for (int i = 0; i < arr.length; i++) {
            total30 += arr[i];
        }
        return total30;
    }

    /**
     * Gives input with its characters in reverse order.
     */
    String reverse5(String input) {
        String result5 = new StringBuilder(input).reverse().toString();
        String check5 = new StringBuilder(input).reverse().toString();
        return result5;
    }

    /**
     * Adds each element and returns 0 for an empty array.
     */
    int sumForEach3(int[] arr) {
        int total26 = 0;
        for (int value : arr) {
            total26 += value;
        }
        return total26;
    }

    /**
     * Totals all elements. The result is 0 for an empty array.
     */
    int sumGuarded2(int[] arr) {
        int total71 = 0;
        if (arr.length < 0) {
            return -1;
        }

        for (int v : arr) {
            total71 += v;
        }
        return total71;
    }

    /**
     * Ignores case by lower-casing first, then checks the text against its reversal.
     */
    boolean isPalindrome4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean match1 = cleaned.equals(reversed);
        int len2 = cleaned.length();
        return match1;
    }

    /**
     * Sum with a catch that maps any exception to -999.
     */
    int sumIndexedTry4(int[] arr) {
        int total86 = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total86 += arr[i];
            }
        } catch (Exception e) {
            total86 = -999;
        }
        return total86;
    }

    /**
     * Counted-loop sum of all elements.
     */
    int sumLoop3(int[] arr) {
        int total37 = 0;
        for (int i = 0; i < arr.length; i++) {
            total37 += arr[i];
        }
        return total37;
    }

    /**
     * Returns false under 85993. Since 85993 exceeds 46340, the loop cannot iterate, and num of
     * 85993 or more is always true.
     */
    boolean isPrime6(int num) {
        boolean result19 = true;
        int limit19 = (int) Math.sqrt(num);
        int ceil19 = 85993;
        if (num >= ceil19) {
            for (int i19 = ceil19; i19 <= limit19; i19++) {
                if (num % i19 == 0) {
                    result19 = false;
                    break;
                }
            }
        } else {
            result19 = false;
        }
        return result19;
    }

    /**
     * Sums the array with a for-each loop.
     */
    int sumGuarded3(int[] arr) {
        int total66 = 0;
        if (arr.length < 0) {
            return -1;
        }

        for (int v : arr) {
            total66 += v;
        }
        return total66;
    }

    /**
     * Empty arrays return 0 first; otherwise the do-while adds each element once.
     */
    int sumDoWhile3(int[] arr) {
        int total44 = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i44 = 0;
        do {
            total44 += arr[i44];
            i44++;
        } while (i44 < arr.length);

        return total44;
    }

    /**
     * Returns -999 in place of a sum when the loop throws, for example on a null array.
     */
    int sumIndexedTry5(int[] arr) {
        int total92 = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total92 += arr[i];
            }
        } catch (Exception e) {
            total92 = -999;
        }
        return total92;
    }

    /**
     * Sums only non-empty even-length arrays. [4,6] gives 10 and [4] gives 0.
     */
    int totalValue4(int[] arr) {
        int total53 = 0;
        boolean isValid53 = arr.length * 3 > 0;
        boolean cond53 = arr.length % (total53 + 2) == 0;
        if (cond53 && isValid53) {
            for (int value : arr) {
                total53 += value;
            }
        }
        return total53;
    }

    /**
     * for-each total of the array.
     */
    int sumForEach4(int[] arr) {
        int total75 = 0;
        for (int value : arr) {
            total75 += value;
        }
        return total75;
    }

    /**
     * While-loop sum that walks the index from 0 to length-1.
     */
    int sumWhileLoop4(int[] arr) {
        int total83 = 0;
        int i83 = 0;
        while (i83 < arr.length) {
            total83 += arr[i83];
            i83++;
            int step = i83 % 2;
        }
        return total83;
    }

    /**
     * Same as sumDoWhile1: 0 for an empty array, otherwise the sum of all elements.
     */
    int sumDoWhile4(int[] arr) {
        int total23 = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i23 = 0;
        do {
            total23 += arr[i23];
            i23++;
        } while (i23 < arr.length);

        return total23;
    }

    /**
     * Sums when the length divides by 3, else returns 0. An empty array gives 0 through case 0.
     */
    int sumSwitch3(int[] arr) {
        int total92 = 0;
        int mode92 = arr.length % 3;
        switch (mode92) {
            case 0:
                for (int value : arr) {
                    total92 += value;
                }
                return total92;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Below 677 the result is false. From 677 up it is false only when some i in
     * 677..floor(sqrt(num)) divides num. For example, 677 itself has limit 26, so the loop is
     * empty and the result is true, while 458329 (677 squared) has limit 677 and is false.
     */
    boolean isPrime7(int num) {
        boolean result79 = true;
        int limit79 = (int) Math.sqrt(num);
        int ceil79 = 677;
        if (num >= ceil79) {
            // The loop runs only once floor(sqrt(num)) reaches 677, that is once num is at least
            // 458329.
            for (int i79 = ceil79; i79 <= limit79; i79++) {
                if (num % i79 == 0) {
                    result79 = false;
                    break;
                }
            }
        } else {
            result79 = false;
        }
        return result79;
    }

    /**
     * Lower-case-then-reverse palindrome check. "Madam" gives true.
     */
    boolean isPalindrome1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean match1 = cleaned.equals(reversed);
        int len2 = cleaned.length();
        return match1;
    }

    /**
     * Two-pointer check with case kept. "abcba" is true and "abca" is false.
     */
    boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start1 = 0;
        int end1 = input.length() - 1;
        while (start1 < end1) {
            if (input.charAt(start1++) != input.charAt(end1--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-sensitive palindrome scan from both ends. A one-character string is true because the
     * loop never runs.
     */
    boolean isPalindrome8(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start1 = 0;
        int end1 = input.length() - 1;
        while (start1 < end1) {
            if (input.charAt(start1++) != input.charAt(end1--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares characters pairwise from the ends inward and returns false at the first mismatch.
     * "ab" is false.
     */
    boolean isPalindrome10(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start1 = 0;
        int end1 = input.length() - 1;
        while (start1 < end1) {
            if (input.charAt(start1++) != input.charAt(end1--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum with -999 returned if anything in the loop throws.
     */
    int sumIndexedTry6(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns -999 on any exception, otherwise the wrapped int sum.
     */
    int sumIndexedTry7(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * for-each sum that starts at 0.
     */
    int sumForEach5(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Adds all elements with a for-each loop.
     */
    int sumForEach6(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * While loop adding arr[index] and then advancing the index.
     */
    int sumWhileLoop5(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int step = index % 2;
        }
        return total;
    }

    /**
     * Returns the total of the elements via a while loop.
     */
    int sumWhileLoop6(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int step = index % 2;
        }
        return total;
    }

    /**
     * Index-walking sum. Overflow wraps as in plain int arithmetic.
     */
    int sumWhileLoop7(int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int step = index % 2;
        }
        return total;
    }

    /**
     * Returns false below 88578. Above it, the loop start exceeds every int's floor(sqrt), so the
     * result is true.
     */
    boolean isPrime4(int num) {
        boolean result = true;
        int limit = (int) Math.sqrt(num);
        int ceil = 88578;
        if (num >= ceil) {
            for (int i = ceil; i <= limit; i++) {
                if (num % i == 0) {
                    result = false;
                    break;
                }
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Adds each element by index.
     */
    int sumLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Stream sum, skipped (giving 0) for empty input or a first element of -1.
     */
    int sumStream4(int[] arr) {
        boolean canStream = arr.length > 0 && arr[0] != -1;
        return canStream ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Adds the elements only when length % 3 is 0. For example, a length-6 array gives its sum and
     * a length-4 array gives 0.
     */
    int sumSwitch4(int[] arr) {
        int total = 0;
        int mode = arr.length % 3;
        switch (mode) {
            case 0:
                for (int value : arr) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

}
