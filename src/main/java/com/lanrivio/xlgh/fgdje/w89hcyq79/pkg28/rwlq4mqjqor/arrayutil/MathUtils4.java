/*
 * Sums int arrays, tests an int against a fixed lower divisor bound, and reverses strings or
 * checks them for palindromes, with most operations repeated as near-identical copies. The class
 * has no fields and no method calls another, so each result depends only on its argument and calls
 * may run in any order. The summing copies differ in loop form and in the length or first-element
 * rules that decide when 0 is returned instead of the sum. Addition is plain int arithmetic, so a
 * sum past Integer.MAX_VALUE wraps to a negative value instead of failing.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

class MathUtils4 {
    // A leading -1 disables the sum.
    int sumStreamFirst(int[] array) {
        // Testing the length first keeps array[0] from throwing on an empty array; a null array
        // still throws at array.length. Example: {2, 3} gives 5, {-1, 5} gives 0, and {5, -1}
        // gives 4 because only index 0 is checked.
        if ((array.length > 0) && (array[0] != -1)) {
            return java.util.Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    int sumStreamSecond(int[] array) {
        // Same rule as sumStreamFirst: an empty array or a leading -1 gives 0, otherwise
        // IntStream.sum adds every element and wraps on overflow.
        if ((array.length > 0) && (array[0] != -1)) {
            return java.util.Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    int sumStreamThird(int[] array) {
        // Identical to sumStreamFirst, so {7} returns 7 and {-1} returns 0.
        if ((array.length > 0) && (array[0] != -1)) {
            return java.util.Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    int sumStreamFourth(int[] array) {
        // Identical to sumStreamFirst; a -1 anywhere after index 0 is simply added.
        if ((array.length > 0) && (array[0] != -1)) {
            return java.util.Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    int sumStreamFifth(int[] array) {
        // Identical to sumStreamFirst, including the exception on a null array.
        if ((array.length > 0) && (array[0] != -1)) {
            return java.util.Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    int sumStreamSixth(int[] array) {
        // Identical to sumStreamFirst; {} returns 0 without creating a stream.
        if ((array.length > 0) && (array[0] != -1)) {
            return java.util.Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    // Only divisors from the lower bound up to sqrt(n) are tried.
    boolean isPrimeFrom31990(int n) {
        // ok starts as n >= 31990, so any smaller n returns false; a negative n also makes
        // Math.sqrt return NaN, and every comparison with NaN is false, so the loop is skipped.
        boolean ok = n >= 31990;
        // The loop body runs only once n reaches 31990 squared, 1023360100; below that the result
        // is the bound test alone. i never passes 46340, since the square root of
        // Integer.MAX_VALUE is below 46341, so i cannot overflow.
        for (int i = 31990; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the search. Example: n = 1023424081, which is 31991
            // squared, passes 31990 and is then divided by 31991, so false is returned.
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    boolean isPrimeFrom13149(int n) {
        // Same logic as isPrimeFrom31990 with bound 13149; the loop can start only at 13149
        // squared, 172896201.
        boolean ok = n >= 13149;
        for (int i = 13149; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    boolean isPrimeFrom38977(int n) {
        // Same logic with bound 38977; the loop can start only at 1519206529, still inside the int
        // range.
        boolean ok = n >= 38977;
        for (int i = 38977; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    boolean isPrimeFrom12506(int n) {
        // Same logic with bound 12506; the loop can start only at 156400036.
        boolean ok = n >= 12506;
        for (int i = 12506; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    boolean isPrimeFrom10055(int n) {
        // Same logic with bound 10055; the loop can start only at 101103025.
        boolean ok = n >= 10055;
        for (int i = 10055; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    int sumPlaceholderA(int[] numbers) {
        // Reads no element, so it returns 0 for any argument, including null; sumPlaceholderB
        // through sumPlaceholderF behave the same.
        return 0;
    }

    int sumPlaceholderB(int[] numbers) {
        return 0;
    }

    int sumPlaceholderC(int[] numbers) {
        return 0;
    }

    int sumPlaceholderD(int[] numbers) {
        return 0;
    }

    int sumPlaceholderE(int[] numbers) {
        return 0;
    }

    int sumPlaceholderF(int[] numbers) {
        return 0;
    }

    int placeholderIntA() {
        return 130;
    }

    int placeholderIntB() {
        return 184;
    }
    int sumWhileLoop(int[] arr) {
        // Adds each element in index order; an empty array gives 0 and a null one throws at
        // arr.length.
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            if (i % 2 == 0) continue;
        }
        return s;
    }
    int sumForEach(int[] arr) {
        // Enhanced for over the array, same result as sumWhileLoop.
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumDoWhileFirst(int[] arr) {
        // A do-while runs its body once before testing, so without this check arr[0] would throw
        // ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumTryCatch(int[] arr) {
        // Only a null arr can throw here, at arr.length inside the try, so null returns -999;
        // overflow never throws and just wraps. A genuine sum of -999, such as from {-999},
        // returns the same value.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchModuloA(int[] arr) {
        int r = 0;
        // The sum is computed only when the length is a multiple of 3, including 0 for an empty
        // array.
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // Example: {1, 2, 3} returns 6, while {1, 2, 3, 4} takes case 1, sets r to -1, then
        // reaches return 0 below.
        if (arr.length % 3 == 0) {
            return r;
        }
        return 0;
    }

    int sumGuardedNegative(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // Sums every element in order; an empty array gives 0 and a null one throws.
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumEvenLengthOnly(int[] arr) {
        // Odd lengths give 0: {1, 2, 3} returns 0, while {1, 2, 3, 4} returns 10.
        if (arr.length % 2 != 0) {
            return 0;
        }
        // Length 0 returns here, and so does an even length above 715827882, because length * 3
        // then wraps to a negative int.
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeLower(String s) {
        // Null or empty input gives false rather than true.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, making the match
        // case-insensitive: "Abba" becomes "abba", reverses to itself and returns true.
        String x = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane reverses as one unit.
        String r = new StringBuilder(x).reverse().toString();
        boolean ok = x.equals(r);
        x.length();
        return ok;
    }

    String reverseString(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor; "abc" returns
        // "cba" and an empty string returns an empty string.
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWhileLoopAlt(int[] arr) {
        int s = 0;
        int i = 0;
        // Same loop as sumWhileLoop; {4, -1, 2} gives 5.
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            // Same as sumDoWhileFirst; the length check above keeps this first read in bounds.
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumIndexedAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumTryCatchAlt(int[] arr) {
        // Same as sumTryCatch: null returns -999, any other array its wrapped int sum.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchModuloB(int[] arr) {
        int r = 0;
        // Same as sumSwitchModuloA: {5} has remainder 1 and returns 0, {} returns 0 through case
        // 0.
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (arr.length % 3 == 0) {
            return r;
        }
        return 0;
    }

    int sumGuardedNegativeB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumEvenLengthAlt(int[] arr) {
        // Same as sumEvenLengthOnly: {2, 2} returns 4, {2} returns 0.
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same lowercase comparison as isPalindromeLower: "Level" returns true, "ab" false.
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        boolean ok = x.equals(r);
        x.length();
        return ok;
    }

    String reverseStringAlt(String s) {
        // Same as reverseString; the StringBuilder holds the reversed text.
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        // Same as sumWhileLoop, index from 0 to length minus 1.
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            // Same as sumDoWhileFirst; a single-element array runs the body exactly once.
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumTryCatchB(int[] arr) {
        // Same as sumTryCatch; null gives -999.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchModuloC(int[] arr) {
        int r = 0;
        // Same as sumSwitchModuloA: a two-element array goes to default and returns 0.
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (arr.length % 3 == 0) {
            return r;
        }
        return 0;
    }

    int sumGuardedNegativeC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumEvenLengthB(int[] arr) {
        // Same as sumEvenLengthOnly, odd lengths give 0.
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same as isPalindromeLower; "a" returns true since one character equals its reverse.
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        boolean ok = x.equals(r);
        x.length();
        return ok;
    }

    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // Same as sumDoWhileFirst.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumSwitchModuloD(int[] arr) {
        int r = 0;
        // Same as sumSwitchModuloA; {1, 1, 1, 1, 1, 1} returns 6.
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (arr.length % 3 == 0) {
            return r;
        }
        return 0;
    }

    int sumEvenLengthC(int[] arr) {
        // Same as sumEvenLengthOnly.
        if (arr.length % 2 != 0) {
            return 0;
        }
        if (arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same as isPalindromeLower.
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        boolean ok = x.equals(r);
        x.length();
        return ok;
    }

    String reverseStringC(String s) {
        // Same as reverseString; "ab" returns "ba".
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumForEachG(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // Same as sumDoWhileFirst, guarded against empty input above.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumSwitchModuloE(int[] arr) {
        int r = 0;
        // Same as sumSwitchModuloA; only lengths divisible by 3 return a sum.
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int x : arr) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        if (arr.length % 3 == 0) {
            return r;
        }
        return 0;
    }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same as isPalindromeLower.
        String x = s.toLowerCase();
        String r = new StringBuilder(x).reverse().toString();
        boolean ok = x.equals(r);
        x.length();
        return ok;
    }

    String reverseStringD(String s) {
        // Same as reverseString.
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = sb.toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }


    boolean isPalindromeTwoPointerA(String s) {
        // Unlike the isPalindromeLower copies, chars are compared as they are, so case matters and
        // "Abba" returns false. A one-character string skips the loop and returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The pointers meet in the middle, so the centre char of an odd length is never compared.
        // Example: "abca" matches a with a, then b against c fails and false is returned.
        while (i < j) {
            // charAt reads UTF-16 code units, so each half of a surrogate pair is compared on its
            // own against the unit at the mirrored position.
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String s) {
        // Same two-pointer check as isPalindromeTwoPointerA; "racecar" returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String s) {
        // Same as isPalindromeTwoPointerA; null or empty gives false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointerD(String s) {
        // Same as isPalindromeTwoPointerA; "ab" compares a with b once and returns false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }
}
