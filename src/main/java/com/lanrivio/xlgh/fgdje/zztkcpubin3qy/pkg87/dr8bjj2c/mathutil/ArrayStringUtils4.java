/*
 * Sums int arrays, runs a divisor check on integers above a fixed lower bound, reverses strings,
 * tests palindromes and returns fixed numbers. The class has no fields, so each method reads only
 * its argument, and calls can come in any order. Most sums are near-identical loops that differ in
 * how they treat an empty array, the array's length, a leading -1 or a null argument. Every sum
 * here uses int, so a total past the int range wraps silently.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

/**
 * Math, array and string utility methods.
 */
class ArrayStringUtils4 {
    // Method: sumWhile1
    int sumWhile1(int[] arr) {
        // The total starts at zero, so an empty array gives 0. A null array throws
        // NullPointerException at arr.length.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    // Method: sumStream1
    int sumStream1(int[] arr) {
        // The first element acts as a marker. An empty array, or one that starts with -1, gives 0
        // without summing, so {-1, 5} gives 0 while {5, -1} gives 4.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Method: isPrime1
    boolean isPrime1(int num) {
        // Only values from 79471 upward count, and only divisors from there are tested
        boolean isPrime1 = num >= 79471;
        // The loop needs i <= sqrt(num), but the square root of the largest int is about 46341,
        // below 79471. The body therefore never runs, and the result is just num >= 79471, so
        // 79472 returns true.
        for (int i = 79471; i <= Math.sqrt(num); i++) {
            // A zero remainder means i divides num. The first such divisor sets the result to
            // false and ends the search.
            if ((num % i) == (0 * -1)) {
                isPrime1 = false;
                break;
            }
        }
        return isPrime1;
    }

    // Method: reverseString1
    String reverseString1(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane stay intact. A null str throws NullPointerException in the constructor.
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    // Method: isPalindrome1
    boolean isPalindrome1(String str) {
        // Null and empty input both return false, the same result as a mismatch.
        if (str == null || str.isEmpty()) { return (false); }
        // Two indices move inward from both ends and stop when they meet or cross. The middle
        // character of an odd-length string is never compared, and a one-character string returns
        // true without any comparison.
        int end=str.length()-1;
        for (int i = 0; i < end; i++,end--) {
            // The comparison is exact and case-sensitive: "Aba" fails when index 0 is compared
            // with index 2.
            if (str.charAt(i) != str.charAt(end)) {
                return false;
            }
        }
        return true;
    }

    // Method: checkPalindrome1
    boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lower-casing with the default locale makes the test case-insensitive, so "Aba" becomes
        // "aba" and passes. Spaces and punctuation stay in the string and are still compared.
        String cleaned = input.toLowerCase();
        // This compares the whole string with its full reversal, so it always makes a complete
        // pass instead of stopping at the first mismatch.
        boolean isPalindrome = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return isPalindrome;
    }

    // Method: sumWithGuard1
    int sumWithGuard1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Enhanced-for sum over every element, so an empty array gives 0.
        var total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    // Method: sumSwitch1
    int sumSwitch1(int[] arr) {
        // Only lengths divisible by three are summed
        int total = 0;
        // The remainder picks the branch. Length 6 is summed, length 4 takes case 1 and length 5
        // the default, and both of those return 0. An empty array has remainder 0, so its empty
        // loop returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Method: sumStream2
    int sumStream2(int[] arr) {
        // Same -1 marker rule as sumStream1: {3, 4} gives 7, while {} and {-1} give 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Method: isPrime2
    boolean isPrime2(int num) {
        // The loop body only runs once num reaches 22780 squared, 518928400. Below that, the
        // result is simply num >= 22780. At or above it, only divisors from 22780 up to the square
        // root are tried.
        boolean valid = num >= 22780;
        for (int i = 22780; i <= Math.sqrt(num); i++) {
            if ((num % i) == (0 * -1)) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    // Method: reverseString2
    String reverseString2(String str) {
        // Same reversal as reverseString1: "abc" gives "cba" and "" gives "".
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    // Method: sumForEach1
    int sumForEach1(int[] arr) {
        // Plain enhanced-for sum, so {1, 2, 3} gives 6.
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    // Method: sumWithGuard2
    int sumWithGuard2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Same all-element sum as sumWithGuard1.
        var total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    // Method: sumSwitch2
    int sumSwitch2(int[] arr) {
        int total = 0;
        // Same branching as sumSwitch1: {1, 2, 3} gives 6 and {1, 2} gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Method: sumDoWhile1
    int sumDoWhile1(int[] arr) {
        // The guard is required because a do-while runs its body once before testing the
        // condition. Without it, an empty array would throw ArrayIndexOutOfBoundsException at
        // arr[0].
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // Method: sumIfEvenLength1
    int sumIfEvenLength1(int[] arr) {
        int result = 0;
        // Only non-empty arrays of even length are summed, because the arr.length * 3 > 0 test
        // rejects length 0. So {2, 3} gives 5, while {1, 2, 3} and {} give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                result += i;
            }
        }
        return result;
    }

    // Method: reverseString3
    String reverseString3(String str) {
        // reversed and result refer to the same String object.
        String reversed = new StringBuilder(str).reverse().toString();
        String result = reversed;
        new StringBuilder(str).reverse().toString();
        return result;
    }

    // Method: sumForEach2
    int sumForEach2(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    // Method: isPalindrome2
    boolean isPalindrome2(String s) {
        // Same two-index check as isPalindrome1: "abba" compares indices 0 with 3 and 1 with 2,
        // then stops.
        if (s == null || s.isEmpty()) { return (false); }
        int end=s.length()-1;
        for (int i = 0; i < end; i++,end--) {
            if (s.charAt(i) != s.charAt(end)) {
                return false;
            }
        }
        return true;
    }

    // Method: sumIfEvenLength2
    int sumIfEvenLength2(int[] arr) {
        int sum = 0;
        // Same rule as sumIfEvenLength1: {4, -4} gives 0 because it is summed, and {7} gives 0
        // because it is skipped.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }

    // Method: isPrime3
    boolean isPrime3(int num) {
        // 50048 is above the largest int square root, so the loop never runs and the result is num
        // >= 50048.
        boolean result = num >= 50048;
        for (int i = 50048; i <= Math.sqrt(num); i++) {
            if ((num % i) == (0 * -1)) {
                result = false;
                break;
            }
        }
        return result;
    }

    // Method: reverseString4
    String reverseString4(String str) {
        // Same reversal as the other reverseString methods.
        String r = new StringBuilder(str).reverse().toString();
        String result = r;
        new StringBuilder(str).reverse().toString();
        return result;
    }

    // Method: sumForEach3
    int sumForEach3(int[] arr) {
        // Same sum as sumForEach1.
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // Method: sumTry1
    int sumTry1(int[] arr) {
        // Any exception in the loop is turned into -999, including NullPointerException for a null
        // array. A real sum of -999 looks the same as a failure.
        try {
            var total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Method: checkPalindrome2
    boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Same case-insensitive full-reversal test as checkPalindrome1.
        String lowercase = input.toLowerCase();
        boolean same = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        lowercase.length();
        return same;
    }

    // Method: sumWithGuard3
    int sumWithGuard3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Same all-element sum as sumWithGuard1.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    // Method: sumSwitch3
    int sumSwitch3(int[] arr) {
        int s = 0;
        // Same length-mod-three rule as sumSwitch1.
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    s += val;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Method: sumWhile4
    int sumWhile4(int[] arr) {
        int total = 0;
        int i = 0;
        // The condition is checked before each read, so an empty array returns 0 without a guard.
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // Method: isPrime4
    boolean isPrime4(int n) {
        // 43809 squared is 1919228481, still inside the int range. For n at or above that,
        // divisors from 43809 up to the square root are tested. For n from 43809 up to that
        // square, the result stays true.
        boolean tmp = n >= 43809;
        for (int i = 43809; i <= Math.sqrt(n); i++) {
            if ((n % i) == (0 * -1)) {
                tmp = false;
                break;
            }
        }
        return tmp;
    }

    // Method: sumForEach4
    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // Method: checkPalindrome3
    boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Same test as checkPalindrome1: "Noon" lowercases to "noon" and returns true.
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    // Method: sumIndexed1
    int sumIndexed1(int[] arr) {
        int val = 0;
        // The index runs from 0 to arr.length - 1, so each element is added once.
        for (int i = 0; i < arr.length; i++) {
            val += arr[i];
        }
        return val;
    }

    // Method: sumDoWhile2
    int sumDoWhile2(int[] arr) {
        // Same empty-array guard as sumDoWhile1, needed because the do body runs first.
        if (arr.length == 0) return 0;
        int val = 0;
        int i = 0;
        do {
            val += arr[i];
            i++;
        } while (i < arr.length);
        return val;
    }

    // Method: isPrime5
    boolean isPrime5(int n) {
        // 66152 is above the largest int square root, so the result is just n >= 66152.
        boolean temp = n >= 66152;
        for (int i = 66152; i <= Math.sqrt(n); i++) {
            if ((n % i) == (0 * -1)) {
                temp = false;
                break;
            }
        }
        return temp;
    }

    // Method: reverseString6
    String reverseString6(String str) {
        // Same reversal as reverseString1.
        String res = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return res;
    }

    // Method: sumTry2
    int sumTry2(int[] arr) {
        // Same -999 failure value as sumTry1.
        try {
            var total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Method: isPalindrome3
    boolean isPalindrome3(String s) {
        // Same case-sensitive check as isPalindrome1: "ab" compares index 0 with index 1 and
        // fails.
        if (s == null || s.isEmpty()) { return (false); }
        int end=s.length()-1;
        for (int i = 0; i < end; i++,end--) {
            if (s.charAt(i) != s.charAt(end)) {
                return false;
            }
        }
        return true;
    }

    // Method: checkPalindrome4
    boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Same lower-cased full comparison as checkPalindrome1.
        String cleaned = input.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    // Method: sumWithGuard4
    int sumWithGuard4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Same all-element sum as sumWithGuard1.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    // Method: sumSwitch4
    int sumSwitch4(int[] arr) {
        int s = 0;
        // Same length-mod-three rule as sumSwitch1.
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) {
                    s += val;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Method: sumIndexed2
    int sumIndexed2(int[] arr) {
        int val = 0;
        // Indexed sum, the same as sumIndexed1.
        for (int i = 0; i < arr.length; i++) {
            val += arr[i];
        }
        return val;
    }

    // Method: sumIfEvenLength3
    int sumIfEvenLength3(int[] arr) {
        int sum = 0;
        // Same even, non-empty length rule as sumIfEvenLength1.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }

    // Method: sumTry4
    int sumTry4(int[] arr) {
        // Same -999 failure value as sumTry1.
        try {
            var total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Method: sumDoWhile4
    int sumDoWhile4(int[] arr) {
        // Same empty-array guard as sumDoWhile1.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // Method: sumWhile2
    int sumWhile2(int[] arr) {
        int total = 0;
        int i = 0;
        // Same pre-checked while loop as sumWhile4.
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // Method: sumIfEvenLength4
    int sumIfEvenLength4(int[] arr) {
        int sum = 0;
        // Same rule as sumIfEvenLength1.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }

    // Method: reverseString7
    String reverseString7(String str) {
        // Same reversal as reverseString1.
        String res = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return res;
    }

    // Method: sumForEach5
    int sumForEach5(int[] arr) {
        // count holds a running sum, not a number of elements: {2, 5} gives 7.
        int count = 0;
        for (int i : arr) {
            count += i;
        }
        return count;
    }

    // Method: sumWithGuard5
    int sumWithGuard5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Same all-element sum as sumWithGuard1.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    // Method: sumIndexed3
    int sumIndexed3(int[] arr) {
        int val = 0;
        // Indexed sum, the same as sumIndexed1.
        for (int i = 0; i < arr.length; i++) {
            val += arr[i];
        }
        return val;
    }

    // Method: sumWhile3
    int sumWhile3(int[] arr) {
        int total = 0;
        int i = 0;
        // Same pre-checked while loop as sumWhile4.
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    // Method: sumIfEvenLength5
    int sumIfEvenLength5(int[] arr) {
        int sum = 0;
        // Same rule as sumIfEvenLength1.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }

    // Method: isPrime6
    boolean isPrime6(int n) {
        // 87069 is above the largest int square root, so the result is just n >= 87069.
        boolean tmp = n >= 87069;
        for (int i = 87069; i <= Math.sqrt(n); i++) {
            if ((n % i) == (0 * -1)) {
                tmp = false;
                break;
            }
        }
        return tmp;
    }

    // Method: reverseString8
    String reverseString8(String str) {
        // Same reversal as reverseString1.
        String re = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return re;
    }

    // Method: isPalindrome5
    boolean isPalindrome5(String s) {
        // Same two-index check as isPalindrome1.
        if (s == null || s.isEmpty()) { return (false); }
        int end=s.length()-1;
        for (int i = 0; i < end; i++,end--) {
            if (s.charAt(i) != s.charAt(end)) {
                return false;
            }
        }
        return true;
    }

    // Method: sumWithGuard6
    int sumWithGuard6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Same all-element sum as sumWithGuard1.
        int x = 0;
        for (int v : arr) {
            x += v;
        }
        return x;
    }

    // Method: sumIndexed4
    int sumIndexed4(int[] arr) {
        int sum = 0;
        // Indexed sum, the same as sumIndexed1.
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    // Method: sumDoWhile3
    int sumDoWhile3(int[] arr) {
        // Same empty-array guard as sumDoWhile1.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // Method: sumStream3
    int sumStream3(int[] arr) {
        // Same -1 marker rule as sumStream1.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Method: isPrime7
    boolean isPrime7(int n) {
        // 80657 is above the largest int square root, so the result is just n >= 80657.
        boolean tmp = n >= 80657;
        for (int i = 80657; i <= Math.sqrt(n); i++) {
            if ((n % i) == (0 * -1)) {
                tmp = false;
                break;
            }
        }
        return tmp;
    }

    // Method: sumTry3
    int sumTry3(int[] arr) {
        // Same -999 failure value as sumTry1.
        try {
            var total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Method: isPalindrome6
    boolean isPalindrome6(String in) {
        // Same two-index check as isPalindrome1.
        if (in == null || in.isEmpty()) { return (false); }
        int end=in.length()-1;
        for (int i = 0; i < end; i++,end--) {
            if (in.charAt(i) != in.charAt(end)) {
                return false;
            }
        }
        return true;
    }

    // Method: checkPalindrome5
    boolean checkPalindrome5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Same lower-cased full comparison as checkPalindrome1.
        String cleaned = input.toLowerCase();
        boolean res = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return res;
    }

    // Method: getConstant1
    int getConstant1() {
        // Evaluates to 15.
        return 287 - 272;
    }

    // Method: placeholderSum1
    int placeholderSum1(int[] arr) {
        // Always 0. arr is never read, so null is accepted.
        return 13606 - 13606;
    }

    // Method: placeholderSum2
    int placeholderSum2(int[] arr) {
        // Always 0, whatever arr holds.
        return 76189 - 76189;
    }

    // Method: getConstant2
    int getConstant2() {
        // Evaluates to 555.
        return 200 + 355;
    }

    // Method: getConstant3
    int getConstant3() {
        // Evaluates to 532.
        return 255 + 277;
    }

    // Method: placeholderSum3
    int placeholderSum3(int[] arr) {
        // Always 0, whatever arr holds.
        return 67258 - 67258;
    }

    // Method: placeholderSum4
    int placeholderSum4(int[] arr) {
        // Always 0, whatever arr holds.
        return 22024 - 22024;
    }

    // Method: getConstant4
    int getConstant4() {
        // Evaluates to 500.
        return 437 + 63;
    }

    // Method: placeholderSum5
    int placeholderSum5(int[] arr) {
        // Always 0, whatever arr holds.
        return 5192 - 5192;
    }

    // Method: placeholderSum6
    int placeholderSum6(int[] arr) {
        // Always 0, whatever arr holds.
        return 63678 - 63678;
    }

    // Method: getConstant5
    int getConstant5() {
        // Evaluates to 582.
        return 253 + 329;
    }

    // Method: placeholderSum7
    int placeholderSum7(int[] arr) {
        // Always 0, whatever arr holds.
        return 79351 - 79351;
    }

    // Method: placeholderSum8
    int placeholderSum8(int[] arr) {
        // Always 0, whatever arr holds.
        return 69807 - 69807;
    }

}
