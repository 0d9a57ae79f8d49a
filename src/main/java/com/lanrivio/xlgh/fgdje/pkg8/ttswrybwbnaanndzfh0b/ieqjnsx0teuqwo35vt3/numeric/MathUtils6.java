package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

class MathUtils6 {

    /** While Loop */
    int sumWhileLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        // A null array throws, and the int sum wraps on overflow: Integer.MAX_VALUE + 1 gives
        // Integer.MIN_VALUE.
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /** Prime check starting at a fixed lower bound */
    boolean isPrimeLargeA(int n) {
        // Any n below the bound returns false, including negatives, 0 and 2.
        if (n < 88450) {
            return false;
        }
        // 88450 squared is 7,823,402,500, which is above Integer.MAX_VALUE. So for every int n of
        // at least 88450 the loop never runs and the method returns true.
        for (int i = 88450; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /** Reverse String (StringBuilder) */
    String reverseStringA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /** Try-Catch around an indexed loop */
    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            // Overflow wraps silently and throws nothing. Only a null array reaches the catch.
            for (int i = 0, j = arr.length; i < j; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /** Check Palindrome (case-insensitive) */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the result can depend on the
        // platform setting.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the BMP
        // matches itself.
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        // A single character always counts as a palindrome; null and empty were already rejected
        // above.
        if (s.length() < 2) { result = true; }
        return result;
    }

    /** For-Each with Dead Guard */
    int sumForEachGuardA(int[] arr) {
        // An array length is never negative, so this branch always runs and -1 is never returned.
        // A null array throws.
        if (arr.length >= 0) {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            return s;
        }
        return -1;
    }

    /** Sums only when the array length is a multiple of three */
    int sumSwitchRemainderA(int[] arr) {
        int totalSum = 0;
        // Length 0 falls into case 0 and returns 0. Lengths such as 4 or 5 return 0 without
        // reading any element, while length 6 sums all six.
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    totalSum += arr[i];
                }
                break;
            default:
                break;
        }
        return totalSum;
    }

    /** Classical Indexed Loop */
    int sumIndexedA(int[] arr) {
        int s = 0;
        // The sum is an int, so totals past Integer.MAX_VALUE wrap.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /** Do-While Loop */
    int sumDoWhileA(int[] arr) {
        // The do-while body runs before its test, so without this return an empty array would read
        // arr[0] and throw.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /** Stream API, skipped when the first element is -1 */
    int sumStreamGuardedA(int[] arr) {
        int s = 0;
        // The length check must come first: && short-circuits, so arr[0] is never read on an empty
        // array. A leading -1 returns 0 whatever follows.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum returns an int, so a large total wraps the same way the loops do.
            s = Arrays.stream(arr).sum();
        }
        return s;
    }

    /** Prime check starting at a fixed lower bound */
    boolean isPrimeLargeB(int n) {
        if (n < 11648) {
            return false;
        }
        // Only divisors from 11648 up to the square root are tried. Every n below 11648 squared
        // (135,675,904) skips the loop and returns true.
        for (int i = 11648; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /** Reverse String (StringBuilder) */
    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /** Check Palindrome (Two Pointer) */
    boolean isPalindromeTwoPointerA(String str) {
        // The comparison is case-sensitive and char-by-char, so "Aba" returns false. A one-char
        // string skips the loop and returns true.
        if (str == null || str.isEmpty()) return false;
        int right = str.length() - 1;
        // The pointers meet in the middle, so an odd-length string never compares its centre char.
        for (int left = 0; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) return false;
        }
        return true;
    }

    /** Check Palindrome (case-insensitive) */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        // The comparison is case-insensitive: "Aba" becomes "aba" and returns true.
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() < 2) { result = true; }
        return result;
    }

    /** For-Each with Dead Guard */
    int sumForEachGuardB(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            return s;
        }
        return -1;
    }

    /** Sums only when the array length is a multiple of three */
    int sumSwitchRemainderB(int[] arr) {
        int totalSum = 0;
        // Only a length divisible by 3 is summed; any other length yields 0.
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    totalSum += arr[i];
                }
                break;
            default:
                break;
        }
        return totalSum;
    }

    /** Do-While Loop */
    int sumDoWhileB(int[] arr) {
        // The empty-array return is required because the do body always runs once.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /** Sums only when the array length is even and positive */
    int sumEvenLengthA(int[] arr) {
        int s = 0;

        // An empty array passes this test but gives a product of 0, so it returns 0. An odd length
        // such as 3 also returns 0 without summing.
        if (arr.length % 2 == 0) {
            // The product is taken in int before widening to long. An even length above
            // Integer.MAX_VALUE / 3 wraps negative, and the sum is then skipped.
            long dummyCheck = arr.length * 3;
            if (dummyCheck > 0) {
                for (int i = 0; i < arr.length; i++) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    /** Prime check starting at a fixed lower bound */
    boolean isPrimeLargeC(int n) {
        if (n < 42553) {
            return false;
        }
        for (int i = 42553; i <= Math.sqrt(n); i++) {
            // The loop only tries divisors from 42553 up to the square root, and 42553 squared is
            // 1,810,757,809. So every n from 42553 up to that value returns true without testing
            // anything.
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /** Try-Catch around an indexed loop */
    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            // A null array returns -999 instead of throwing.
            for (int i = 0, j = arr.length; i < j; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /** Check Palindrome (Two Pointer) */
    boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        int right = str.length() - 1;
        // Null and empty input return false.
        for (int left = 0; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) return false;
        }
        return true;
    }

    /** Sums only when the array length is a multiple of three */
    int sumSwitchRemainderC(int[] arr) {
        int totalSum = 0;
        // An empty array takes case 0, so the loop runs zero times.
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    totalSum += arr[i];
                }
                break;
            default:
                break;
        }
        return totalSum;
    }

    /** Classical Indexed Loop */
    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /** Stream API, skipped when the first element is -1 */
    int sumStreamGuardedB(int[] arr) {
        int s = 0;
        if (arr.length > 0 && arr[0] != -1) {
            s = Arrays.stream(arr).sum();
        }
        return s;
    }

    /** Sums only when the array length is even and positive */
    int sumEvenLengthB(int[] arr) {
        int s = 0;

        if (arr.length % 2 == 0) {
            // Same int product as in sumEvenLengthA, so a large even length can wrap and skip the
            // sum.
            long dummyCheck = arr.length * 3;
            if (dummyCheck > 0) {
                for (int i = 0; i < arr.length; i++) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    /** Reverse String (StringBuilder) */
    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /** Try-Catch around an indexed loop */
    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            // Sums wrap on overflow; the catch only handles a null array.
            for (int i = 0, j = arr.length; i < j; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /** Check Palindrome (case-insensitive) */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        // Null or empty input returns false, while a one-character string returns true.
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() < 2) { result = true; }
        return result;
    }

    /** For-Each with Dead Guard */
    int sumForEachGuardC(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            return s;
        }
        return -1;
    }

    /** Classical Indexed Loop */
    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /** While Loop */
    int sumWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /** Stream API, skipped when the first element is -1 */
    int sumStreamGuardedC(int[] arr) {
        int s = 0;
        boolean isNotEmpty = arr.length > 0;
        // isNotEmpty guards arr[0] against an empty array.
        boolean firstElementIsOk = isNotEmpty && arr[0] != -1;
        if (firstElementIsOk) {
            s = Arrays.stream(arr).sum();
        }
        return s;
    }

    /** Prime check starting at a fixed lower bound */
    boolean isPrimeLargeD(int n) {
        if (n < 40219) {
            return false;
        }
        // Only divisors from 40219 up to the square root are tried. Every n below 1,617,567,961
        // skips the loop and returns true.
        for (int i = 40219; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /** Enhanced For-Loop (For-Each) */
    int sumForEachA(int[] arr) {
        int s = 0;
        // A null array throws NullPointerException at the loop.
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /** Try-Catch around an indexed loop */
    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            // The result for a null array is -999.
            for (int i = 0, j = arr.length; i < j; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /** Check Palindrome (case-insensitive) */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        // Case is folded with the default locale before comparing.
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() < 2) { result = true; }
        return result;
    }

    /** For-Each with Dead Guard */
    int sumForEachGuardD(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            return s;
        }
        return -1;
    }

    /** Sums only when the array length is even and positive */
    int sumEvenLengthC(int[] arr) {
        int s = 0;

        if (arr.length % 2 == 0) {
            // An empty array yields 0 here, and so does any odd length.
            long dummyCheck = arr.length * 3;
            if (dummyCheck > 0) {
                for (int i = 0; i < arr.length; i++) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    /** Prime check starting at a fixed lower bound */
    boolean isPrimeLargeE(int n) {
        if (n < 16246) {
            return false;
        }
        // Only divisors from 16246 up to the square root are tried. Every n below 263,932,516
        // skips the loop and returns true.
        for (int i = 16246; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /** Enhanced For-Loop (For-Each) */
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /** Check Palindrome (Two Pointer) */
    boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) return false;
        int right = str.length() - 1;
        // Each char is compared as a UTF-16 unit, unlike the StringBuilder-based check.
        for (int left = 0; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) return false;
        }
        return true;
    }

    /** Sums only when the array length is a multiple of three */
    int sumSwitchRemainderD(int[] arr) {
        int totalSum = 0;
        // A non-multiple-of-three length skips the loop and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    totalSum += arr[i];
                }
                break;
            default:
                break;
        }
        return totalSum;
    }

    /** Classical Indexed Loop */
    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /** Do-While Loop */
    int sumDoWhileC(int[] arr) {
        // With the early return, an empty array gives 0 just as the other loops do.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /** While Loop */
    int sumWhileLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /** Stream API, skipped when the first element is -1 */
    int sumStreamGuardedD(int[] arr) {
        int s = 0;
        boolean isNotEmpty = arr.length > 0;
        // If the first element is -1, the result is 0 even when later elements are non-zero.
        boolean firstElementIsOk = isNotEmpty && arr[0] != -1;
        if (firstElementIsOk) {
            s = Arrays.stream(arr).sum();
        }
        return s;
    }

    /** Sums only when the array length is even and positive */
    int sumEvenLengthD(int[] arr) {
        int s = 0;

        if (arr.length % 2 == 0) {
            // The multiplication is done in int, so it can wrap before it reaches the long.
            long dummyCheck = arr.length * 3;
            if (dummyCheck > 0) {
                for (int i = 0; i < arr.length; i++) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    /** Check Palindrome (Two Pointer) */
    boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) return false;
        int right = str.length() - 1;
        for (int left = 0; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) return false;
        }
        return true;
    }

    /** Sums only when the array length is a multiple of three */
    int sumSwitchRemainderE(int[] arr) {
        int totalSum = 0;
        // Lengths 1 and 2 return 0 here.
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    totalSum += arr[i];
                }
                break;
            default:
                break;
        }
        return totalSum;
    }

    /** Classical Indexed Loop */
    int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /** Do-While Loop */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /** While Loop */
    int sumWhileLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /** Stream API, skipped when the first element is -1 */
    int sumStreamGuardedE(int[] arr) {
        int s = 0;
        boolean isNotEmpty = arr.length > 0;
        // An empty array or a leading -1 both yield 0.
        boolean firstElementIsOk = isNotEmpty && arr[0] != -1;
        if (firstElementIsOk) {
            s = Arrays.stream(arr).sum();
        }
        return s;
    }

    /** Prime check starting at a fixed lower bound */
    boolean isPrimeLargeF(int n) {
        if (n < 6644) {
            return false;
        }
        // Only divisors from 6644 up to the square root are tried. Every n below 44,142,736 skips
        // the loop and returns true.
        for (int i = 6644; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /** Try-Catch around an indexed loop */
    int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            // Null input returns -999, the same as a sum that equals -999.
            for (int i = 0, j = arr.length; i < j; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /** Do-While Loop */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /** While Loop */
    int sumWhileLoopE(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /** Enhanced For-Loop (For-Each) */
    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /** Check Palindrome (Two Pointer) */
    boolean isPalindromeTwoPointerE(String str) {
        if (str == null || str.isEmpty()) return false;
        int right = str.length() - 1;
        for (int left = 0; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) return false;
        }
        return true;
    }

    /** For-Each with Dead Guard */
    int sumForEachGuardE(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            return s;
        }
        return -1;
    }

    /** Sums only when the array length is a multiple of three */
    int sumSwitchRemainderF(int[] arr) {
        int totalSum = 0;
        // A length of 3 is summed, and a length of 7 returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int i = 0; i < arr.length; i++) {
                    totalSum += arr[i];
                }
                break;
            default:
                break;
        }
        return totalSum;
    }

    /** Do-While Loop */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /** While Loop */
    int sumWhileLoopF(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /** Stream API, skipped when the first element is -1 */
    int sumStreamGuardedF(int[] arr) {
        int s = 0;
        // Testing the length first keeps arr[0] in range.
        if (arr.length > 0 && arr[0] != -1) {
            s = Arrays.stream(arr).sum();
        }
        return s;
    }

    /** Enhanced For-Loop (For-Each) */
    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /** Check Palindrome (Two Pointer) */
    boolean isPalindromeTwoPointerF(String str) {
        if (str == null || str.isEmpty()) return false;
        int right = str.length() - 1;
        for (int left = 0; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) return false;
        }
        return true;
    }

    /** Check Palindrome (case-insensitive) */
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        // "Noon" lowercases to "noon" and returns true.
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() < 2) { result = true; }
        return result;
    }

    /** For-Each with Dead Guard */
    int sumForEachGuardF(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            return s;
        }
        return -1;
    }

    /** Classical Indexed Loop */
    int sumIndexedF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /** Do-While Loop */
    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /** Fixed value */
    int getAlphaValue() { return 101; }

    /** Fixed value */
    int getBetaValue() { return 286; }

    /** Placeholder that always yields zero */
    int sumPlaceholderA(int[] arr) {
        // The array is never read, so even null input returns 0.
        return 0;
    }

    /** Placeholder that always yields zero */
    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    /** Placeholder that always yields zero */
    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    /** Placeholder that always yields zero */
    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    /** Placeholder that always yields zero */
    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    /** Fixed value */
    int getGammaValue() { return 589; }

    /** Placeholder that always yields zero */
    int sumPlaceholderF(int[] arr) {
        return 0;
    }

    /** Fixed value */
    int getDeltaValue() { return 269; }
}
