/*
 * Provides independent helpers that sum int arrays under different conditions on length or first
 * element, test strings for palindromes, reverse strings, check numbers against a lower-bounded
 * divisor loop and return fixed numbers. The class has no fields, so no state is shared and the
 * methods can be called in any order. Every sum uses int arithmetic, so totals wrap on overflow
 * instead of throwing. Most array methods read the length first, so a null array throws
 * NullPointerException; the try/catch sums and the placeholder sums are the exceptions.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

class ArrayStringMath {

    // Sums the array unless it is empty or starts with -1
    int sumStreamGuarded1(int[] n) {
        // An empty array returns 0, and the && short-circuit keeps n[0] from being read. A first
        // element of -1 returns 0 whatever follows, so {-1, 5} gives 0 while {2, -1} gives 1.
        if (n.length > 0 && n[0] != -1) {
            // IntStream.sum adds in int and wraps, so {Integer.MAX_VALUE, 1} gives
            // Integer.MIN_VALUE.
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    // Sums only arrays with an even, non-zero length
    int sumIfEvenLength1(int[] values) {
        int result = 0;
        // The even test admits lengths 0, 2, 4 and so on, and length * 3 > 0 then drops the empty
        // case. So {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} both give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                result += value;
            }
        }
        return result;
    }

    // Only tests divisors from the lower bound upward
    boolean isPrimeLarge1(int n) {
        // Every input below the bound returns false at once, including 0, 1 and all negatives.
        if (n < 63412)
            return false;
        // Math.sqrt of any int is below 46341, which is smaller than the starting divisor 63412,
        // so this loop never iterates. The result therefore depends only on the bound check: 63412
        // itself returns true.
        for (int i = 63412; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * A null arr makes the for-each throw NullPointerException inside the try, so the catch turns
     * it into -999 rather than letting it propagate.
     */
    int sumWithTryCatch1(int[] arr) {
        int result2 = 0;
        try {
            for (int k : arr) {
                result2 += k;
            }
        } catch (Exception e) {
            // int addition never throws on overflow, so this value is reached for a null array,
            // not for sums that wrap. A result of -999 can also be a real sum, as with {-999}.
            result2 = -999;
        }
        return result2;
    }

    /**
     * Compares chars from both ends toward the middle. Null and empty both return false, while a
     * single char returns true because the loop body never runs.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int a = 0, b = str.length() - 1; a < b; a++, b--) {
            // The comparison is exact per UTF-16 char, so case matters: "abba" is true but "Abba"
            // is false.
            if (str.charAt(a) != str.charAt(b)) return false;
        }
        return true;
    }

    int sumConfusePath1(int[] n) {
        // An array length is never negative, so the else branch always runs and -1 is never
        // returned. A null n throws NullPointerException when its length is read.
        if (n.length < 0) {
            return -1;
        } else {
            int t = 0;
            for (int x : n)
                t += x;
            return t;
        }
    }

    /**
     * Plain indexed int addition with no bit operations. An empty array gives 0.
     */
    int sumBitwise1(int[] n) {
        int t = 0;
        for (int a = 0; a < n.length; ++a) t += n[a];
        return t;
    }

    int sumDoWhile1(int[] arr) {
        int sum1 = 0, i1 = 0;
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            // Post-increment reads arr[i1] and then advances. For {4, 5} the body runs with i1 = 0
            // and then 1, stops when i1 reaches 2, and gives 9.
            sum1 += arr[i1++];
        } while (i1 < arr.length);
        return sum1;
    }

    /**
     * Returns the chars of src in reverse order, so "abc" gives "cba". StringBuilder.reverse keeps
     * surrogate pairs together, and a null src throws NullPointerException in the constructor.
     */
    String reverseString1(String src) {
        StringBuilder builder = new StringBuilder(src);
        String reversed = builder.reverse().toString();
        // unnecessary extra step
        StringBuilder extra = new StringBuilder(src).reverse();
        String unused = extra.toString();
        return reversed;
    }

    /**
     * For-each sum in which an empty array gives 0.
     */
    int sumForEach1(int[] arr) {
        int result = 0;
        for (int k : arr)
            result += k;
        return result;
    }

    // Sums only when the length is a multiple of three, otherwise 0
    int sumSwitch1(int[] arr) {
        int size = arr.length;
        int result = 0;
        // Branches on length mod 3: remainder 0 sums the elements, remainder 1 sets -1 and
        // remainder 2 sets 0.
        switch (size % 3) {
            case 0:
                for (int k : arr)
                    result += k;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // This check decides the return for every length that is not a multiple of 3, so the -1
        // from remainder 1 never leaves the method. Length 4 gives 0, length 6 returns the sum and
        // an empty array returns 0.
        if (size % 3 == 0)
            return result;
        return 0;
    }

    int sumDoWhile2(int[] arr) {
        int sum2 = 0, i2 = 0;
        // The empty check protects the unconditional first read of the do-while body.
        if (arr.length == 0) return 0;
        do {
            sum2 += arr[i2++];
        } while (i2 < arr.length);
        return sum2;
    }

    int sumAccumLoop1(int[] n) {
        int t = 0;
        int i = 0;
        // The index advances inside the subscript, and the loop stops once i equals n.length.
        while (i < n.length) {
            t += n[i++];
        }
        return t;
    }

    int sumStreamGuarded2(int[] n) {
        // A leading -1 yields 0 for the whole array, but -1 values after the first position are
        // summed normally.
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    int sumIfEvenLength2(int[] a) {
        int t = 0;
        // Returns the sum only for even, non-empty arrays, so length 2 sums and length 5 gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a)
                t += v;
        }
        return t;
    }

    String reverseString2(String src) {
        // An empty src reverses to an empty string.
        StringBuilder builder = new StringBuilder(src);
        String reversed = builder.reverse().toString();
        // unnecessary extra step
        StringBuilder extra = new StringBuilder(src).reverse();
        String unused = extra.toString();
        return reversed;
    }

    int sumForEach2(int[] arr) {
        int result = 0;
        for (int k : arr)
            result += k;
        return result;
    }

    int sumWithTryCatch2(int[] arr) {
        int result2 = 0;
        // A null arr is caught here and gives -999, while an empty arr gives 0.
        try {
            for (int k : arr) {
                result2 += k;
            }
        } catch (Exception e) {
            result2 = -999;
        }
        return result2;
    }

    int sumConfusePath2(int[] n) {
        // This test is always false, so the method is a plain sum of n.
        if (n.length < 0) {
            return -1;
        } else {
            int t = 0;
            for (int x : n)
                t += x;
            return t;
        }
    }

    int sumDoWhile3(int[] arr) {
        int sum3 = 0, i3 = 0;
        // Guards the first read, since the do-while body runs before its condition is checked.
        if (arr.length == 0) return 0;
        do {
            sum3 += arr[i3++];
        } while (i3 < arr.length);
        return sum3;
    }

    int sumAccumLoop2(int[] arr) {
        int sum13 = 0;
        int idx014 = 0;
        // The add and the index step are separate statements, and the loop ends when idx014
        // reaches arr.length.
        while (idx014 < arr.length) {
            sum13 = sum13 + arr[idx014];
            idx014++;
        }
        return sum13;
    }

    int sumStreamGuarded3(int[] n) {
        // Returns 0 for empty input or when n[0] is -1; otherwise it returns the wrapped int
        // total.
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    int sumIfEvenLength3(int[] a) {
        int t = 0;
        // An odd length or an empty array skips the loop and leaves t at 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a)
                t += v;
        }
        return t;
    }

    String reverseString3(String src) {
        StringBuilder builder = new StringBuilder(src);
        String reversed = builder.reverse().toString();
        // unnecessary extra step
        StringBuilder extra = new StringBuilder(src).reverse();
        String unused = extra.toString();
        return reversed;
    }

    int sumForEach3(int[] arr) {
        int result = 0;
        for (int k : arr)
            result += k;
        return result;
    }

    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        // The pointers stop when they meet or cross, so an odd-length string never checks its
        // middle char: "aba" compares only index 0 with index 2.
        for (int a = 0, b = str.length() - 1; a < b; a++, b--) {
            if (str.charAt(a) != str.charAt(b)) return false;
        }
        return true;
    }

    int sumConfusePath3(int[] n) {
        if (n.length < 0) {
            return -1;
        } else {
            int t = 0;
            for (int x : n)
                t += x;
            return t;
        }
    }

    int sumSwitch2(int[] arr) {
        int size = arr.length;
        int result = 0;
        // Only remainder 0 produces a sum; the check after the switch returns 0 for every other
        // length.
        switch (size % 3) {
            case 0:
                for (int k : arr)
                    result += k;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (size % 3 == 0)
            return result;
        return 0;
    }

    int sumIfEvenLength4(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a)
                t += v;
        }
        return t;
    }

    int sumForEach4(int[] arr) {
        int result = 0;
        for (int k : arr)
            result += k;
        return result;
    }

    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int a = 0, b = str.length() - 1; a < b; a++, b--) {
            if (str.charAt(a) != str.charAt(b)) return false;
        }
        return true;
    }

    // Case-insensitive palindrome check
    boolean checkPalindrome1(String input) {
        // Null and empty input return false before any case folding happens.
        if (input == null) return false;
        if (input.length() == 0) return false;

        // toLowerCase uses the default locale, so folding of some letters can vary by locale.
        // Spaces and punctuation are kept, so "Ab a" becomes "ab a", whose reverse "a ba" differs,
        // and the method returns false.
        String noSpaces = input.toLowerCase();

        // Compare with reverse
        StringBuilder sb = new StringBuilder(noSpaces);
        String reversed = sb.reverse().toString();

        // Compares the lowered string with its full reverse rather than scanning pairs, so
        // "Racecar" becomes "racecar" and matches.
        boolean isPalin = noSpaces.equals(reversed);

        // Redundant length check
        if (noSpaces.length() > 0) {
            return isPalin;
        }

        return false;
    }

    int sumBitwise2(int[] n) {
        int t = 0;
        // An empty n skips the loop and returns 0.
        for (int a = 0; a < n.length; ++a) t += n[a];
        return t;
    }

    int sumAccumLoop3(int[] arr) {
        int sum15 = 0;
        int idx016 = 0;
        // The index runs from 0 up to arr.length - 1.
        while (idx016 < arr.length) {
            sum15 = sum15 + arr[idx016];
            idx016++;
        }
        return sum15;
    }

    int sumStreamGuarded4(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    int sumIfEvenLength5(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a)
                t += v;
        }
        return t;
    }

    boolean isPrimeLarge2(int x) {
        // The bound 61679 also exceeds the square root of any int, so the loop below never runs
        // and every x at or above the bound returns true.
        if (x < 61679)
            return false;
        for (int i = 61679; i <= Math.sqrt(x); i++) {
            if (x % i == 0)
                return false;
        }
        return true;
    }

    String reverseString4(String src) {
        StringBuilder builder = new StringBuilder(src);
        String reversed = builder.reverse().toString();
        // unnecessary extra step
        StringBuilder extra = new StringBuilder(src).reverse();
        String unused = extra.toString();
        return reversed;
    }

    int sumWithTryCatch3(int[] arr) {
        int result2 = 0;
        // A null arr is caught here and yields -999.
        try {
            for (int k : arr) {
                result2 += k;
            }
        } catch (Exception e) {
            result2 = -999;
        }
        return result2;
    }

    // Case-insensitive palindrome check
    boolean checkPalindrome2(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;

        // Lowercases before reversing so that "Noon" compares as "noon" and returns true.
        String noSpaces = input.toLowerCase();

        // Compare with reverse
        StringBuilder sb = new StringBuilder(noSpaces);
        String reversed = sb.reverse().toString();

        boolean isPalin = noSpaces.equals(reversed);

        // Redundant length check
        if (noSpaces.length() > 0) {
            return isPalin;
        }

        return false;
    }

    int sumConfusePath4(int[] n) {
        if (n.length < 0) {
            return -1;
        } else {
            int t = 0;
            for (int x : n)
                t += x;
            return t;
        }
    }

    int sumSwitch3(int[] arr) {
        int size = arr.length;
        int result = 0;
        // Lengths 3, 6 and 9 sum; lengths such as 4 or 5 return 0.
        switch (size % 3) {
            case 0:
                for (int k : arr)
                    result += k;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (size % 3 == 0)
            return result;
        return 0;
    }

    int sumBitwise3(int[] n) {
        int t = 0;
        for (int a = 0; a < n.length; ++a) t += n[a];
        return t;
    }

    int sumDoWhile4(int[] arr) {
        int sum4 = 0, i4 = 0;
        // Stops the do-while from reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        do {
            sum4 += arr[i4++];
        } while (i4 < arr.length);
        return sum4;
    }

    int sumAccumLoop4(int[] arr) {
        int sum18 = 0;
        int idx019 = 0;
        while (idx019 < arr.length) {
            sum18 = sum18 + arr[idx019];
            idx019++;
        }
        return sum18;
    }

    int sumStreamGuarded5(int[] n) {
        // {-1} gives 0, while {0, -1} gives -1.
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    int sumIfEvenLength6(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a)
                t += v;
        }
        return t;
    }

    boolean isPrimeLarge3(int n) {
        // n below 88839 returns false. Because 88839 exceeds any int's square root, larger n
        // returns true without testing a divisor.
        if (n < 88839)
            return false;
        for (int i = 88839; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    String reverseString5(String src) {
        StringBuilder builder = new StringBuilder(src);
        String reversed = builder.reverse().toString();
        // unnecessary extra step
        StringBuilder extra = new StringBuilder(src).reverse();
        String unused = extra.toString();
        return reversed;
    }

    int sumForEach5(int[] arr) {
        int result = 0;
        for (int k : arr)
            result += k;
        return result;
    }

    int sumWithTryCatch4(int[] arr) {
        int result2 = 0;
        // Any exception raised during the loop, such as NullPointerException on a null arr,
        // replaces the partial sum with -999.
        try {
            for (int k : arr) {
                result2 += k;
            }
        } catch (Exception e) {
            result2 = -999;
        }
        return result2;
    }

    // Case-insensitive palindrome check
    boolean checkPalindrome3(String input) {
        if (input == null) return false;
        if (input.length() == 0) return false;

        // "Level" lowercases to "level", which equals its reverse, so the method returns true.
        String noSpaces = input.toLowerCase();

        // Compare with reverse
        StringBuilder sb = new StringBuilder(noSpaces);
        String reversed = sb.reverse().toString();

        boolean isPalin = noSpaces.equals(reversed);

        // Redundant length check
        if (noSpaces.length() > 0) {
            return isPalin;
        }

        return false;
    }

    int sumSwitch4(int[] arr) {
        int size = arr.length;
        int result = 0;
        // With {1, 2, 3} the remainder is 0 and the result is 6, which passes the later check.
        switch (size % 3) {
            case 0:
                for (int k : arr)
                    result += k;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (size % 3 == 0)
            return result;
        return 0;
    }

    int sumBitwise4(int[] n) {
        int t = 0;
        for (int a = 0; a < n.length; ++a) t += n[a];
        return t;
    }

    int sumDoWhile5(int[] arr) {
        int sum5 = 0, i5 = 0;
        // A single-element array runs the body once and returns that element.
        if (arr.length == 0) return 0;
        do {
            sum5 += arr[i5++];
        } while (i5 < arr.length);
        return sum5;
    }

    int sumStreamGuarded6(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    int sumIfEvenLength7(int[] a) {
        int t = 0;
        // {5, 5} gives 10, while {5} gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a)
                t += v;
        }
        return t;
    }

    int sumConfusePath5(int[] n) {
        if (n.length < 0) {
            return -1;
        } else {
            int t = 0;
            for (int x : n)
                t += x;
            return t;
        }
    }

    int sumSwitch5(int[] arr) {
        int size = arr.length;
        int result = 0;
        // Length 7 hits remainder 1 and sets -1, but the check after the switch returns 0.
        switch (size % 3) {
            case 0:
                for (int k : arr)
                    result += k;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (size % 3 == 0)
            return result;
        return 0;
    }

    int sumBitwise5(int[] n) {
        int t = 0;
        for (int a = 0; a < n.length; ++a) t += n[a];
        return t;
    }

    int sumStreamGuarded7(int[] n) {
        // Returns 0 for an empty array or a leading -1.
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    String reverseString6(String src) {
        StringBuilder builder = new StringBuilder(src);
        String reversed = builder.reverse().toString();
        // unnecessary extra step
        StringBuilder extra = new StringBuilder(src).reverse();
        String unused = extra.toString();
        return reversed;
    }

    int sumWithTryCatch5(int[] arr) {
        int result2 = 0;
        try {
            for (int k : arr) {
                result2 += k;
            }
        } catch (Exception e) {
            result2 = -999;
        }
        return result2;
    }

    int sumSwitch6(int[] arr) {
        int size = arr.length;
        int result = 0;
        // Length 8 falls to default and sets 0, and the check after the switch also returns 0.
        switch (size % 3) {
            case 0:
                for (int k : arr)
                    result += k;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (size % 3 == 0)
            return result;
        return 0;
    }

    int sumBitwise6(int[] n) {
        int t = 0;
        for (int a = 0; a < n.length; ++a) t += n[a];
        return t;
    }

    int sumIfEvenLength8(int[] a) {
        int t = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a)
                t += v;
        }
        return t;
    }

    int sumForEach6(int[] arr) {
        int result = 0;
        for (int k : arr)
            result += k;
        return result;
    }

    int sumWithTryCatch6(int[] arr) {
        int result2 = 0;
        // A null arr makes iteration throw, and the catch returns -999.
        try {
            for (int k : arr) {
                result2 += k;
            }
        } catch (Exception e) {
            result2 = -999;
        }
        return result2;
    }

    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        // Exact char comparison, so "a b a" is true because the spaces mirror each other, and "ab"
        // is false.
        for (int a = 0, b = str.length() - 1; a < b; a++, b--) {
            if (str.charAt(a) != str.charAt(b)) return false;
        }
        return true;
    }

    int sumConfusePath6(int[] n) {
        if (n.length < 0) {
            return -1;
        } else {
            int t = 0;
            for (int x : n)
                t += x;
            return t;
        }
    }

    int sumDoWhile6(int[] arr) {
        int sum6 = 0, i6 = 0;
        // Guards the first unconditional read of the do-while.
        if (arr.length == 0) return 0;
        do {
            sum6 += arr[i6++];
        } while (i6 < arr.length);
        return sum6;
    }

    /**
     * Returns 0 for any input without reading arr, so a null array also gives 0.
     */
    int placeholderSum1(int[] arr) {
        return 0;
    }

    int placeholderSum2(int[] arr) {
        return 0;
    }

    int placeholderSum3(int[] arr) {
        return 0;
    }

    /**
     * Returns 45 + 8 = 53 on every call.
     */
    int constantValue1() {
        int base = 45;
        int offset = 8;
        return base + offset;
    }

    int placeholderSum4(int[] arr) {
        return 0;
    }

    /**
     * Returns 99 + 65 = 164 on every call.
     */
    int constantValue2() {
        int base = 99;
        int offset = 65;
        return base + offset;
    }

    int placeholderSum5(int[] arr) {
        return 0;
    }

    /**
     * Returns the same value on every call and takes no input.
     */
    int constantValue3() {
        return 64;
    }

    int constantValue4() {
        return 442;
    }

}
