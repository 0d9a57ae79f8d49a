/*
 * Independent arithmetic and string helpers with no fields, so no call depends on another or on
 * call order. The integer-array methods all add elements into an int accumulator with plain,
 * indexed, while or do-while loops, or a stream. Some first gate the result on the array's length
 * or first element, and some map exceptions to a fixed code. The string methods test palindromes,
 * with or without lower-casing, or reverse text. The prime-style checks reject values below a
 * fixed bound and then try divisors starting at that bound.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

class NumericHelpers {

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeFrom86647(int n) {
        // Any n under the bound is rejected, so 0, negatives and small primes such as 2 or 7 all
        // give false.
        if (n < 86647) return false;
        // Math.sqrt of the largest int is about 46341, which is below 86647. So for any n that
        // passes the guard, i already exceeds sqrt(n) and true is returned without a single
        // division.
        for (int i = 86647; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * A null array makes the loop throw NullPointerException, which the catch turns into -999.
     * Overflow raises nothing: {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE and is returned
     * as the sum.
     */
    int sumTryCatch1(int[] list) {
        try {
            int sum = 0;
            for (int i = 0; i < list.length; i++) {
                sum += list[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome1(String word) {
        // Null and "" are both reported as not palindromes rather than throwing.
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            // Indices move inward together and stop once they meet or cross. For "racecar" the
            // pairs r/r, a/a, c/c match, then i=3 and j=3 end the loop with true; a single
            // character never enters the loop and gives true.
            if (word.charAt(i++) != word.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithLengthCheck1(int[] list) {
        if (list.length < 0) return -1;
        int sum = 0;
        // The enhanced for throws NullPointerException on a null array and yields 0 for an empty
        // one; large totals wrap around in int.
        for (int n : list) {
            sum += n;
        }
        return sum;
    }

    int sumByLengthModulo1(int[] list) {
        // An empty array counts as a multiple of three and gives 0 through the loop. {1,2,3} gives
        // 6, while any length not divisible by 3, such as 4, returns 0 without summing.
        if (list.length % 3 == 0) {
            int sum = 0;
            for (int n : list)
                sum += n;
            return sum;
        }
        return 0;
    }

    int sumDoWhile1(int[] list) {
        // Without this check the do-while body would run once on an empty array and read list[0],
        // throwing ArrayIndexOutOfBoundsException.
        if (list.length == 0) return 0;
        int sum = 0;
        int jj = 0;
        do {
            sum += list[jj];
            jj++;
        } while (jj < list.length);
        return sum;
    }

    int sumWhileLoop1(int[] list) {
        int sum = 0;
        int idx = 0;
        // The condition is tested before each read, so an empty array returns 0 with no index
        // access.
        while (idx < list.length) {
            sum += list[idx];
            idx++;
        }
        return sum;
    }

    int totalEvenLength1(int[] list) {
        // The length*3 > 0 test excludes the empty array, which would otherwise pass the even
        // check. {4,5} gives 9, and {1,2,3} gives 0 because 3 is odd.
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int total = 0;
            for (int v : list) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    boolean isPrimeFrom25557(int n) {
        if (n < 25557) return false;
        // Here the loop can run, because 25557 is below 46341: only n of at least 25557*25557 =
        // 653,160,249 enter the body. Smaller n that pass the guard return true at once.
        for (int i = 25557; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString1(String input_phrase) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and
        // supplementary characters stay intact; a null input throws NullPointerException from the
        // constructor.
        StringBuilder output_phrase = new StringBuilder(input_phrase)
                .reverse();
        input_phrase = new StringBuilder(input_phrase).reverse().toString();
        return output_phrase.toString();
    }

    boolean isPalindrome2(String word) {
        if (word == null || word.isEmpty()) return false;
        int l = 0, r = word.length() - 1;
        // The comparison is exact per char, so "Abba" fails on A versus a and returns false.
        while (l < r) {
            if (word.charAt(l++) != word.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCase1(String word) {
        if (word == null || word.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and matches its reversed
        // copy, giving true.
        String lowerWord = word.toLowerCase();
        // The whole lowered string is compared with a full reversed copy, which costs one extra
        // string of the same length.
        boolean result = lowerWord.equals(new StringBuilder(lowerWord).reverse().toString());
        int len = lowerWord.length();
        return result;
    }

    int sumIndexLoop1(int[] list) {
        int sum = 0;
        // Null input throws NullPointerException; there is no exception handling here.
        for (int i = 0; i < list.length; i++) {
            sum += list[i];
        }
        return sum;
    }

    int sumWhileLoop2(int[] list) {
        int s = 0;
        int idx = 0;
        while (idx < list.length) {
            s += list[idx];
            idx += 1;
        }
        return s;
    }

    int sumStreamNonEmpty1(int[] list) {
        // Empty arrays and arrays whose first element is -1 both give 0. So {-1,5} returns 0,
        // while {2,-1} returns 1 because only index 0 is checked.
        if (list.length > 0 && list[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow like the loop versions.
            return Arrays.stream(list).sum();
        }
        return 0;
    }

    boolean isPrimeFrom87382(int n) {
        if (n < 87382) return false;
        // As with 86647, this bound exceeds 46341, so every n that reaches the loop skips it and
        // gets true.
        for (int i = 87382; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumEnhancedFor1(int[] list) {
        int sum = 0;
        for (int n : list) {
            sum += n;
        }
        return sum;
    }

    int sumTryCatch2(int[] list) {
        // Only exceptions from reading the array, such as a null argument, reach the catch, and
        // they become -999.
        try {
            int sum = 0;
            for (int i = 0; i < list.length; i++) {
                sum += list[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithLengthCheck2(int[] list) {
        if (list.length < 0) return -1;
        int sum = 0;
        for (int n : list) {
            sum += n;
        }
        return sum;
    }

    int sumByLengthModulo2(int[] list) {
        // Same length rule: {7,8,9} gives 24, and {7,8} gives 0.
        if (list.length % 3 == 0) {
            int sum = 0;
            for (int n : list)
                sum += n;
            return sum;
        }
        return 0;
    }

    int sumIndexLoop2(int[] set) {
        int sum = 0;
        for (int i = 0; i < set.length; i++) {
            sum += set[i];
        }
        return sum;
    }

    int sumDoWhile2(int[] xs) {
        // The empty check keeps the do-while from reading xs[0] on a zero-length array.
        if (xs.length == 0) return 0;
        int mx = 0;
        int ii = 0;
        do {
            mx += xs[ii];
            ii++;
        } while (ii < xs.length);
        return mx;
    }

    int sumWhileLoop3(int[] samples) {
        int sum = 0;
        int cursor = 0;
        while (cursor < samples.length) {
            sum += samples[cursor];
            cursor++;
        }
        return sum;
    }

    int sumStreamNonEmpty2(int[] list) {
        // Same gate: values past index 0 are never inspected before summing, so {3,-1} still
        // returns 2.
        if (list.length > 0 && list[0] != -1) {
            return Arrays.stream(list).sum();
        }
        return 0;
    }

    String reverseString2(String input) {
        StringBuilder output = new StringBuilder(input).reverse();
        input = new StringBuilder(input).reverse().toString();
        return output.toString();
    }

    int sumTryCatch3(int[] nums) {
        try {
            // A null nums array is caught and reported as -999 instead of propagating.
            int res = 0;
            for (int i = 0; i < nums.length; i++) {
                res += nums[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        // Lower-casing first means "Noon" passes here, unlike in the exact-match palindrome
        // checks.
        boolean half = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int len = lowered.length();
        return half;
    }

    int sumIndexLoop3(int[] arr) {
        int total = 0;
        for (int j = 0; j < arr.length; j++) {
            total += arr[j];
        }
        return total;
    }

    int sumDoWhile3(int[] list) {
        // Returning early is what makes the unconditional first read of list[0] valid.
        if (list.length == 0) return 0;
        int n = 0, idx = 0;
        do {
            n += list[idx];
            idx++;
        } while (idx < list.length);
        return n;
    }

    String reverseString3(String str) {
        StringBuilder reversed = new StringBuilder(str)
                .reverse();
        str = new StringBuilder(str).reverse().toString();
        return reversed.toString();
    }

    int sumEnhancedFor2(int[] list) {
        int sum = 0;
        for (int n : list) {
            sum += n;
        }
        return sum;
    }

    int sumTryCatch4(int[] nums) {
        try {
            int res = 0;
            for (int i = 0; i < nums.length; i++) {
                res += nums[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome3(String txt) {
        // A one-character string such as "x" skips the loop and returns true.
        if (txt == null || txt.isEmpty()) return false;
        int a = 0, b = txt.length() - 1;
        while (a < b) {
            if (txt.charAt(a++) != txt.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCase3(String text) {
        if (text == null || text.length() == 0) return false;
        String lowered = text.toLowerCase();
        boolean ok = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int sz = lowered.length();
        return ok;
    }

    int sumWithLengthCheck3(int[] list) {
        if (list.length < 0) return -1;
        int sum = 0;
        for (int n : list) {
            sum += n;
        }
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0, pos = 0;
        do {
            result += arr[pos];
            pos++;
        } while (pos < arr.length);
        return result;
    }

    int sumWhileLoop4(int[] xs) {
        int m = 0;
        int idx = 0;
        while (idx < xs.length) {
            m += xs[idx];
            idx++;
        }
        return m;
    }

    int sumStreamNonEmpty3(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    boolean isPrimeFrom28131(int n) {
        if (n < 28131) return false;
        // Because 28131 is below 46341, the body runs only when n is at least 28131*28131 =
        // 791,353,161. An n of that size that is divisible by some i in range returns false.
        for (int i = 28131; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString4(String inputStr) {
        StringBuilder revStr = new StringBuilder(inputStr)
                .reverse();
        inputStr = new StringBuilder(inputStr).reverse().toString();
        return revStr.toString();
    }

    int sumEnhancedFor3(int[] list) {
        int sum = 0;
        for (int n : list) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        // Both indices are updated inside the comparison, so the for header has no update clause.
        for (int i = 0, j = str.length() - 1; i < j; ) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithLengthCheck4(int[] lst) {
        if (lst.length < 0) return -1;
        int sum = 0;
        for (int n : lst) {
            sum += n;
        }
        return sum;
    }

    int totalEvenLength2(int[] list) {
        // Length must be even and non-zero; {10,20,30,40} gives 100.
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int total = 0;
            for (int v : list) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    String reverseString5(String strIn) {
        StringBuilder revStr = new StringBuilder(strIn)
                .reverse();
        strIn = new StringBuilder(strIn).reverse().toString();
        return revStr.toString();
    }

    boolean isPalindrome5(String strIn) {
        if (strIn == null || strIn.isEmpty()) return false;
        for (int i = 0, j = strIn.length() - 1; i < j; ) {
            if (strIn.charAt(i++) != strIn.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCase4(String txt) {
        if (txt == null || txt.length() == 0) return false;
        // Default-locale lower-casing means the result for the same text can differ between
        // locales.
        String lower = txt.toLowerCase();
        boolean palindromeCheck = lower.equals(new StringBuilder(lower).reverse().toString());
        int l = lower.length();
        return palindromeCheck;
    }

    int sumWithLengthCheck5(int[] numArr) {
        if (numArr.length < 0) return -1;
        int z = 0;
        for (int n : numArr) {
            z += n;
        }
        return z;
    }

    int sumStreamNonEmpty4(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalEvenLength3(int[] lst) {
        if (lst.length % 2 == 0 && lst.length * 3 > 0) {
            int tot = 0;
            for (int v : lst) {
                tot += v;
            }
            return tot;
        }
        return 0;
    }

    boolean isPrimeFrom73554(int n) {
        if (n < 73554) return false;
        // 73554 exceeds 46341, so n at or above the bound always skips the loop and returns true.
        for (int i = 73554; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumTryCatch5(int[] data) {
        try {
            int res = 0;
            for (int i = 0; i < data.length; i++) {
                res += data[i];
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; ) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumByLengthModulo3(int[] xs) {
        // An empty xs passes the test because 0 % 3 is 0, and the method returns 0.
        if (xs.length % 3 == 0) {
            int y = 0;
            for (int i : xs)
                y += i;
            return y;
        }
        return 0;
    }

    boolean isPrimeFrom40489(int n) {
        if (n < 40489) return false;
        // 40489 is below 46341, so the loop runs only for n of at least 40489*40489 =
        // 1,639,359,121, where i can reach at most 46340.
        for (int i = 40489; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCase5(String item) {
        if (item == null || item.length() == 0) return false;
        String lower = item.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int size = lower.length();
        return result;
    }

    int sumWithLengthCheck6(int[] list) {
        if (list.length < 0) return -1;
        int sum = 0;
        for (int n : list) {
            sum += n;
        }
        return sum;
    }

    int totalEvenLength4(int[] samples) {
        // For a length of 6 the guard holds and all six values are added; a length of 5 returns 0.
        if (samples.length % 2 == 0 && samples.length * 3 > 0) {
            int total = 0;
            for (int v : samples) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    String reverseString6(String inputStr) {
        StringBuilder revStr = new StringBuilder(inputStr)
                .reverse();
        inputStr = new StringBuilder(inputStr).reverse().toString();
        return revStr.toString();
    }

    int sumEnhancedFor4(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumTryCatch6(int[] nums) {
        try {
            int res = 0;
            for (int i = 0; i < nums.length; i++) {
                // A null nums array is caught here and reported as -999 rather than propagating.
                res += nums[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome7(String word) {
        // Returns false for null or "" before any indexing, so charAt never sees an empty string.
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            if (word.charAt(i++) != word.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCase6(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String lower = txt.toLowerCase();
        boolean palindromeCheck = lower.equals(new StringBuilder(lower).reverse().toString());
        int l = lower.length();
        return palindromeCheck;
    }

    int sumWithLengthCheck7(int[] lst) {
        if (lst.length < 0) return -1;
        int sum = 0;
        for (int n : lst) {
            sum += n;
        }
        return sum;
    }

    int sumByLengthModulo4(int[] numList) {
        // The sum is taken only for lengths divisible by three, and other lengths return 0 unread.
        if (numList.length % 3 == 0) {
            int mm = 0;
            for (int n : numList)
                mm += n;
            return mm;
        }
        return 0;
    }

    int value161() {
        return 161;
    }

    int value268() {
        return 268;
    }

    /**
     * Returns 0 for any argument, null included, because the array is never read.
     */
    int sumCalcStub1(int[] list) {
        return 0;
    }

    int sumCalcStub2(int[] numsX) {
        return 0;
    }

    int sumCalcStub3(int[] list) {
        return 0;
    }

    int value816() {
        return 816;
    }
}
