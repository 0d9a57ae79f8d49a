/*
 * Sums int arrays in several loop styles, palindrome-tests strings two ways, trial-divides from a
 * fixed lower bound, reverses strings and returns fixed values. Some sums return 0 instead when
 * the array's length or first element fails a rule. The class has no fields and no method calls
 * another, so there is no shared state and calls may come in any order. Sums accumulate in int and
 * wrap on overflow, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. A null array makes the
 * loops throw NullPointerException, except in the try variants and in methods that return 0
 * without reading the array.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

class SequenceUtils3 {

    /**
     * Walks indices 0 to length - 1; an empty array skips the loop and gives 0.
     */
    int whileSum(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    int streamSum(int[] arr) {
        // The guard yields 0 for an empty array and for any array whose first element is -1,
        // whatever follows: {-1, 5} gives 0 while {2, 3} gives 5. Short-circuit && keeps arr[0]
        // from being read when the array is empty.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int foreachSum(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999,
     * so a genuine sum of -999 looks the same as a null input.
     */
    int trySum(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer(String str) {
        // Null and empty strings give false; a one-character string gives true because the loop
        // body never runs.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Chars are compared exactly, so case matters: "aba" is true but "Aba" is false. The
            // post-increments move both ends inward after each comparison, and the loop ends when
            // they meet or cross, so the middle char of an odd-length string is never compared.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int indexLoopSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int doWhileSum(int[] arr) {
        // Needed because a do-while runs its body once before testing; without it an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    int whileSum2(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    int totalValue(int[] input) {
        // Odd lengths give 0, and length 0 also gives 0 because 0 * 3 is not positive: {1, 2, 3,
        // 4} sums to 10, while {1, 2, 3} gives 0.
        if (input.length % 2 != 0 || !(input.length * 3 > 0)) {
            return 0;
        } else {
            int tot = 0;
            for (int i : input) tot += i;
            return tot;
        }
    }

    // Only divisors from 25627 up to the square root are tested
    boolean isPrimeFrom25627(int n) {
        // cond makes every n below 25627 come out false, including negatives, 0 and 1, even when
        // the loop tries no divisor.
        var cond = n >= 25627;
        // The loop runs only once the square root reaches 25627, that is for n of at least
        // 656743129. For n from 25627 up to 656743128 no divisor is tried, and cond alone returns
        // true. Math.sqrt is recomputed on every pass.
        for (int i = 25627; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return cond;
    }

    int foreachSum2(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int trySum2(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    boolean isPalindromeReverse(String str) {
        // Both sides are lowercased with the default locale before comparing, so "Aba" gives true
        // here, unlike the two-pointer check; null and empty strings give false.
        var domain = (str == null || str.length() == 0) ? false :
                !str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString()) ? false : true;
        return domain && !(str.toLowerCase().length() !=
                new StringBuilder(str.toLowerCase()).reverse().toString().length());
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int switchSum(int[] arr) {
        // A length of 6 sums all six elements, lengths 4 and 5 give 0, and length 0 takes the sum
        // branch and yields 0.
        return switch (arr.length % 3) {
            case 0 -> {  int sum = 0;
                for (int v : arr) sum += v;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    int whileSum3(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    // Only divisors from 35169 up to the square root are tested
    boolean isPrimeFrom35169(int n) {
        var cond = n >= 35169;
        // Works like isPrimeFrom25627 with bound 35169, whose square is 1236858561. Every n from
        // 35169 to 1236858560 returns true without any division, and n below 35169 returns false.
        for (int i = 35169; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return cond;
    }

    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null input throws NullPointerException in the
        // constructor.
        return new StringBuilder(input).reverse().toString();
    }

    int trySum3(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase comparison as isPalindromeReverse: "Level" and "level" both give true, "ab"
     * gives false.
     */
    boolean isPalindromeReverse2(String str) {
        var isPalindrome = (str == null || str.length() == 0) ? false :
                !str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString()) ? false : true;
        return isPalindrome && !(str.toLowerCase().length() !=
                new StringBuilder(str.toLowerCase()).reverse().toString().length());
    }

    int randomIntValue1() {
        // Returns the same fixed value on every call without computing anything.
        return 785;
    }

    int whileSum4(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    int streamSum2(int[] arr) {
        // Same guard as streamSum: {-1} and {} give 0, {4, -1} gives 3.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValue2(int[] input) {
        // Same rule as totalValue: only non-empty even-length arrays are summed.
        if (input.length % 2 != 0 || !(input.length * 3 > 0)) {
            return 0;
        } else {
            int tot = 0;
            for (int i : input) tot += i;
            return tot;
        }
    }

    int foreachSum3(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int trySum4(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as switchSum: lengths 0, 3, 6 and so on are summed, every other length gives 0.
     */
    int switchSum2(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> {  int sum = 0;
                for (int v : arr) sum += v;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    int doWhileSum4(int[] arr) {
        // Guards the do-while against reading arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    int streamSum3(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    String reverseString2(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int randomIntValue2() {
        return 371;
    }

    int trySum5(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Case-sensitive like isPalindromeTwoPointer: "noon" gives true, "Noon" gives false.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverse3(String str) {
        var isPalindrome = (str == null || str.length() == 0) ? false :
                !str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString()) ? false : true;
        return isPalindrome && !(str.toLowerCase().length() !=
                new StringBuilder(str.toLowerCase()).reverse().toString().length());
    }

    int randomIntValue3() {
        return 63;
    }

    /**
     * The for-each reads every element once; a null array throws NullPointerException when the
     * loop starts.
     */
    int sumWithNegativeLengthCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int switchSum3(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> {  int sum = 0;
                for (int v : arr) sum += v;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    int whileSum5(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    int streamSum4(int[] arr) {
        // Returns 0 for an empty array or a leading -1; otherwise Arrays.stream(arr).sum() adds
        // all elements in int.
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValue3(int[] input) {
        if (input.length % 2 != 0 || !(input.length * 3 > 0)) {
            return 0;
        } else {
            int tot = 0;
            for (int i : input) tot += i;
            return tot;
        }
    }

    String reverseString3(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    int foreachSum4(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int trySum6(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeLengthCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0; int i = 0;
        // Each pass reads arr[i] and then advances i, so the test after the body stops exactly at
        // length.
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    int randomIntValue4() {
        return 649;
    }

    int streamSum5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int trySum7(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverse4(String str) {
        var isPalindrome = (str == null || str.length() == 0) ? false :
                !str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString()) ? false : true;
        // Lowercasing happens before reversal, so mixed-case input such as "RaceCar" gives true.
        return isPalindrome && !(str.toLowerCase().length() !=
                new StringBuilder(str.toLowerCase()).reverse().toString().length());
    }

    int indexLoopSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int whileSum6(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    int streamSum6(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValue4(int[] input) {
        // {0, 0} sums to 0 through the loop, which matches the value returned for odd or empty
        // input.
        if (input.length % 2 != 0 || !(input.length * 3 > 0)) {
            return 0;
        } else {
            int tot = 0;
            for (int i : input) tot += i;
            return tot;
        }
    }

    int foreachSum5(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int switchSum4(int[] arr) {
        // The remainder picks the branch: length 9 gives remainder 0 and a sum, length 7 gives 1
        // and returns 0.
        return switch (arr.length % 3) {
            case 0 -> {  int sum = 0;
                for (int v : arr) sum += v;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    int indexLoopSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int streamSum7(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValue5(int[] input) {
        if (input.length % 2 != 0 || !(input.length * 3 > 0)) {
            return 0;
        } else {
            int tot = 0;
            for (int i : input) tot += i;
            return tot;
        }
    }

    String reverseString4(String input) {
        // Reversing "abc" yields "cba"; an empty input yields an empty string.
        return new StringBuilder(input).reverse().toString();
    }

    boolean isPalindromeTwoPointer5(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int switchSum5(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> {  int sum = 0;
                for (int v : arr) sum += v;
                yield sum;
            }
            case 1 -> 0;
            default -> 0;
        };
    }

    /**
     * Returns 0 without reading arr, so even a null array gives 0.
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

    int placeholderSum4(int[] arr) {
        return 0;
    }

    int placeholderSum5(int[] arr) {
        return 0;
    }

    int placeholderSum6(int[] arr) {
        return 0;
    }

    /**
     * Like the other placeholder sums, ignores its argument and returns 0.
     */
    int placeholderSum7(int[] arr) {
        return 0;
    }
}
