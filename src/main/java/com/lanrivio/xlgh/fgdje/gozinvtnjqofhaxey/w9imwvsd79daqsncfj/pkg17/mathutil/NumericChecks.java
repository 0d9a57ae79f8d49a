/*
 * Provides standalone number and string checks: primality by trial division, palindrome tests,
 * string reversal, and int array sums that apply differing entry conditions. The class has no
 * fields and no method calls another, so calls are independent and may come in any order. Many
 * methods repeat one computation with a different loop style, so a change to one behaviour may
 * need repeating across its copies. The summing loops add in int arithmetic, so a total past
 * Integer.MAX_VALUE wraps around silently instead of failing. The isPalindrome methods compare
 * characters exactly, while the checkPalindrome methods lowercase the text first.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

class NumericChecks {

    boolean isPrimeA(int num) {
        // The flag carries the answer for numbers the loop never rejects; for 0, 1 and negatives
        // it is false, and since Math.sqrt of a negative is NaN and sqrt(1) is 1, the loop is
        // skipped for those inputs and false is returned.
        boolean prime = num >= 2;
        // Trial division only up to the square root suffices, since any factor above it pairs with
        // one below; for 9, i=2 leaves remainder 1, then i=3 meets 3 <= 3.0 and divides, so the
        // result is false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null argument makes the StringBuilder constructor
        // throw NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachA(int[] arr) {
        int tally = 0;
        // For-each over a null array throws NullPointerException, and an empty array gives 0.
        for (int v : arr) tally += v;
        return tally;
    }

    boolean isPalindromeA(String text) {
        // Null and empty text count as not palindromes, while any single character passes because
        // the loop below never runs.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        // Two indices walk inward from both ends until they meet; the comparison is
        // case-sensitive, so "abA" fails at 'a' versus 'A'.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before comparing makes "abA" a palindrome here even though isPalindromeA
        // rejects it; the whole string is reversed and compared, so it does about twice the work
        // of the two-index scan.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumOrNegativeA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumByIndexA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumEvenLengthA(int[] arr) {
        // Odd lengths return 0 without summing, and the second test also returns 0 for an empty
        // array; a length-4 array [1,2,3,4] gives 10, a length-3 array gives 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int result = 0;
        for (int x : arr) result += x;
        return result;
    }

    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumSwitchA(int[] arr) {
        int result = 0;
        // Only lengths divisible by three are summed; [1,2,3] gives 6, [1,2,3,4] has remainder 1
        // and falls to the empty default, returning 0, and an empty array gives 0 because 0 % 3 is
        // 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result = sum;
                break;
            default:
        }
        return result;
    }

    int sumStreamA(int[] arr) {
        int sum = 0;
        // The length test must come first, since the && short-circuit is what keeps arr[0] from
        // being read on an empty array; an array starting with -1 yields 0, so [-1,5] gives 0
        // while [2,-1] gives 1.
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachB(int[] arr) {
        int tally = 0;
        for (int v : arr) tally += v;
        return tally;
    }

    int sumWithTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalindromeC(String value) {
        if (value == null || value.length() == 0) return false;
        // The lowercase form is built twice, once for reversing and once for comparing; both calls
        // on the same string give equal results, so the outcome matches checkPalindromeA.
        String rev = new StringBuilder(value.toLowerCase()).reverse().toString();
        return value.toLowerCase().equals(rev);
    }

    int sumOrNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumByIndexB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumStreamB(int[] arr) {
        // Returns directly from the stream instead of through a local, with the same empty-array
        // and leading -1 rules as sumStreamA.
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringC(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int value : arr) {
            s += value;
        }
        return s;
    }

    int sumWithTryCatchB(int[] arr) {
        try {
            int result = 0;
            for (int v : arr) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String phrase) {
        if (phrase == null || phrase.isEmpty()) return false;
        int start = 0, end = phrase.length() - 1;
        while (start < end) {
            if (phrase.charAt(start++) != phrase.charAt(end--)) return false;
        }
        return true;
    }

    boolean checkPalindromeD(String word) {
        if (word == null || word.length() == 0) return false;
        String low = word.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    int accumulateA(int[] arr) {
        int idx = 0, sum = 0;
        // The index is advanced inside the array access, so each element is read exactly once
        // before the bound is rechecked.
        while (idx < arr.length) {
            sum += arr[idx++];
        }
        return sum;
    }

    String reverseStringD(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    int sumForEachD(int[] arr) {
        int count = 0;
        for (int v : arr) count += v;
        return count;
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchB(int[] arr) {
        int total = 0;
        // Same remainder-of-three gate as sumSwitchA; the case-local variable is scoped to the
        // whole switch block, which is why it needs a name distinct from the outer total.
        switch (arr.length % 3) {
            case 0:
                int result = 0;
                for (int v : arr) result += v;
                total = result;
                break;
            default:
        }
        return total;
    }

    int sumByIndexC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int accumulateB(int[] arr) {
        int i = 0, accumulator = 0;
        while (i < arr.length) {
            accumulator += arr[i++];
        }
        return accumulator;
    }

    int sumStreamC(int[] arr) {
        // A leading -1 suppresses the whole sum, even when later elements are nonzero.
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) return Arrays.stream(arr).sum();
        return 0;
    }

    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachE(int[] arr) {
        int res = 0;
        for (int v : arr) res += v;
        return res;
    }

    boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String rev = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(rev);
    }

    int sumOrNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumSwitchC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
                break;
            default:
        }
        return result;
    }

    int sumByIndexD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhile(int[] arr) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int result = 0, idx = 0;
        do {
            // Reads the current element then advances; for [4,5] the body runs twice, giving 9,
            // and the test stops it when idx reaches 2.
            result += arr[idx++];
        } while (idx < arr.length);
        return result;
    }

    String reverseStringF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int value : arr) s += value;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String reversed = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(reversed);
    }

    int sumByIndexE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int accumulateC(int[] arr) {
        int i = 0, accumulator = 0;
        while (i < arr.length) {
            accumulator += arr[i++];
        }
        return accumulator;
    }

    String reverseStringG(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalindromeG(String str) {
        if (str == null || str.length() == 0) return false;
        String reversed = new StringBuilder(str.toLowerCase()).reverse().toString();
        return str.toLowerCase().equals(reversed);
    }

    int sumSwitchD(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                total = sum;
                break;
            default:
        }
        return total;
    }

    int accumulateD(int[] values) {
        int sum = 0;
        int i = 0;
        // Unlike the other while-loop sums, the index is advanced on its own line, which gives the
        // same order of reads.
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumForEachF(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    boolean checkPalindromeH(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumOrNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumSwitchE(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                result = sum;
                break;
            default:
        }
        return result;
    }

    int sumByIndexF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumStreamD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumEvenLengthB(int[] arr) {
        // The inverted form of sumEvenLengthA's guard: the sum runs only for non-empty even-length
        // arrays, and every other length reaches the final return of 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int v = 0;
            for (int x : arr) v += x;
            return v;
        }
        return 0;
    }

    boolean isPrimeB(int num) {
        // Same trial-division scheme as isPrimeA; for 7 the loop tries i=2 only, since 3 exceeds
        // sqrt(7) of about 2.65, finds no divisor and returns true.
        boolean notDivisible = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return notDivisible;
    }

    String reverseStringH(String data) {
        return new StringBuilder(data).reverse().toString();
    }

    int sumWithTryCatchE(int[] values) {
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

    boolean isPalindromeG(String s) {
        // Identical contract to isPalindromeA: null or empty gives false, a one-character string
        // gives true, and case differences make a string fail.
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    boolean checkPalindromeI(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumOrNegativeE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumSwitchF(int[] arr) {
        int total = 0;
        // Matches sumSwitchA except that the default branch sets total explicitly; since total
        // already starts at 0, lengths not divisible by three still return 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int val : arr) sum += val;
                total = sum;
                break;
            default:
                total = 0;
        }
        return total;
    }

    int stubIntA() {
        return 242;
    }

    int stubIntB() {
        return 786;
    }

    int sumStubA(int[] arr) {
        return 0;
    }

    int stubIntC() {
        return 574;
    }

    int stubIntD() {
        return 363;
    }

    int stubIntE() {
        return 368;
    }

    int sumStubB(int[] arr) {
        return 0;
    }

    int stubIntF() {
        return 283;
    }

    int sumStubC(int[] arr) {
        return 0;
    }

    int stubIntG() {
        return 849;
    }

}
