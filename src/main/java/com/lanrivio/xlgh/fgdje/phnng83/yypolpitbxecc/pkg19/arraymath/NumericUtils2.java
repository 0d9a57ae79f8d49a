/*
 * Provides stateless helpers over int arrays and strings: several ways to total an int array, ways
 * to reverse a string, palindrome tests, and a few methods that return fixed values. The variants
 * in each family give the same result on ordinary input. They differ in loop form and in what they
 * return for empty, null, odd-length or specially marked input. No method reads a field or calls
 * another method here, so calls need no particular order. Every int total wraps silently on
 * overflow, as Java int addition does.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

class NumericUtils2 {
    /**
     * Sums the array only when its length is even and nonzero, and returns 0 otherwise. For
     * example, {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0. A null array throws
     * NullPointerException when its length is read.
     */
    int sumEvenLengthA(int[] arr) {
        int sum = 0;
        // The product test rejects the empty array, whose length 0 already passes the evenness
        // test.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * Adds every element with an enhanced for loop. An empty array gives 0, and a null array
     * throws NullPointerException.
     */
    int sumForEachA(int[] intArr) {
        int sum = 0;
        for (int i : intArr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Gives the same total as sumForEachA, but any Exception raised inside the try is turned into
     * -999. For example, a null intArr causes a NullPointerException at the length read, and the
     * method returns -999 instead of throwing.
     */
    int sumTryCatchA(int[] intArr) {
        try {
            int sum = 0;
            // The length is read once into len, so the loop bound stays fixed for the whole call.
            for (int i = 0, len = intArr.length; i < len; i++) {
                sum += intArr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks two indexes inward from both ends and stops at the first mismatch. It compares exact
     * char values, so case matters and "Aa" is not a palindrome. Null and empty strings return
     * false, while any one-char string returns true because the loop body never runs.
     */
    boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // Trace for "abca": i=0, j=3 match; then i=1, j=2 compare 'b' with 'c' and return false.
        // For odd lengths, the middle char is never compared.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns the plain total of data, or 0 when data is empty. A null array throws
     * NullPointerException at the length read.
     */
    int confusePathA(int[] data) {
        int count = data.length;
        if (count < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the total only when the array length is a multiple of 3, zero included, and 0
     * otherwise. So {5, 5, 5} yields 15, but {5, 5, 5, 5} yields 0 whatever the elements.
     */
    int switchSumA(int[] values) {
        int len = values.length;
        int mod = len % 3;
        int sum = 0;
        switch(mod) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (mod==0)? sum : 0;
    }

    /**
     * Uses an index-based loop that gives the same total as sumForEachA. A null array throws
     * NullPointerException here, because nothing catches it.
     */
    int bitwiseSumA(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * A while-loop total with idx as the read position. idx equals arr.length exactly when every
     * element has been added.
     */
    int sumWhileA(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the IntStream total
     * otherwise. {-1, 5} gives 0, but {2, -1} gives 1, because only index 0 is tested.
     */
    int sumStreamA(int[] nums) {
        // The length test must come first. The short-circuit && then skips nums[0] on an empty
        // array, which would otherwise throw ArrayIndexOutOfBoundsException.
        boolean has = nums.length > 0 && nums[0] != -1;
        int result = has ? Arrays.stream(nums).sum() : 0;
        return result;
    }

    /**
     * Returns text with its chars in reverse order, so "abc" becomes "cba". StringBuilder.reverse
     * keeps each surrogate pair in order, so supplementary characters stay intact. A null text
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same enhanced-for total as sumForEachA; empty input gives 0.
     */
    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Behaves like sumTryCatchA: a null arr is caught and yields -999 instead of an exception.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lower-cases str, then compares it with its reverse, so "Abba" becomes "abba" and returns
     * true. Null or empty input returns false. Because the reversal goes through
     * StringBuilder.reverse, a surrogate pair is treated as one unit.
     */
    boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() without an argument follows the JVM default locale, so the mapping of some
        // letters, such as the Turkish dotted and dotless i, can differ between locales.
        str = str.toLowerCase();
        String tmp = new StringBuilder(str).reverse().toString();
        boolean palindrome = str.equals(tmp);
        if (palindrome || str.length() >= 0) {
        }
        return palindrome;
    }

    /**
     * Same plain total as confusePathA.
     */
    int confusePathB(int[] data) {
        int count = data.length;
        if (count < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamA: empty input, or -1 at index 0, gives 0.
     */
    int sumStreamB(int[] nums) {
        boolean has = nums.length > 0 && nums[0] != -1;
        int result = has ? Arrays.stream(nums).sum() : 0;
        return result;
    }

    /**
     * Same even, nonzero length gate as sumEvenLengthA. {4, 6} gives 10, while {4} gives 0.
     */
    int sumEvenLengthB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * Enhanced-for total; a null array throws NullPointerException.
     */
    int sumForEachC(int[] intArr) {
        int sum = 0;
        for (int i : intArr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Returns -999 for a null arr, as sumTryCatchA does.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same length-modulo-3 rule as switchSumA, with the remainder held in option. A 6-element
     * array returns its total, and a 7-element one returns 0.
     */
    int switchSumB(int[] intArr) {
        int sum = 0;
        int option = intArr.length % 3;
        switch(option) {
            case 0:
                for (int i : intArr) {
                    sum += i;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return (option==0)? sum : 0;
    }

    /**
     * A do-while total. The early return is needed because a do-while runs its body once before
     * testing, so an empty array would otherwise read intArr[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] intArr) {
        int sum = 0;
        int i = 0;
        int len = intArr.length;
        if (len == 0) {
            return 0;
        }
        // Trace for {3, 4}: i=0 adds 3; i=1 passes i<2 and adds 4; i=2 fails the test, giving 7.
        do {
            sum += intArr[i];
            i++;
        } while (i < len);
        return sum;
    }

    /**
     * While-loop total, the same result as sumWhileA.
     */
    int sumWhileB(int[] intArr) {
        int sum = 0;
        int i = 0;
        while (i < intArr.length) {
            sum += intArr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Again sums only arrays of even, nonzero length.
     */
    int sumEvenLengthC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * Returns the reverse of str. A null str throws NullPointerException when the first
     * StringBuilder is built.
     */
    String reverseB(String str) {
        String reverse = new StringBuilder(str).reverse().toString();
        if (reverse.equals(new StringBuilder(str).reverse().toString())) {
        }
        return reverse;
    }

    /**
     * Catches any Exception in the loop and returns -999, as sumTryCatchA does.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Plain total, as in confusePathA.
     */
    int confusePathC(int[] data) {
        int count = data.length;
        if (count < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * Modulo-3 rule: length 0 gives 0 through the empty sum, length 9 gives the total, and length
     * 10 gives 0.
     */
    int switchSumC(int[] values) {
        int len = values.length;
        int mod = len % 3;
        int sum = 0;
        switch(mod) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
        }

        return (mod==0)? sum : 0;
    }

    /**
     * While-loop total; idx stops at arr.length.
     */
    int sumWhileC(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Even, nonzero length gate, as in sumEvenLengthA.
     */
    int sumEvenLengthD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }

    // Only divisors from 75627 upwards are tried.
    boolean isPrimeA(int n) {
        boolean prime = n >= 75627;
        for (int i = 75627; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Char-order reversal, as in reverseA.
     */
    String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same -999 result on a caught Exception.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two-index palindrome walk, as in isPalindromeChars1; for example, "racecar" returns true.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Case-insensitive check through lower-casing and reversal, as in isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String tmp = new StringBuilder(str).reverse().toString();
        boolean palindrome = str.equals(tmp);
        if (palindrome || str.length() >= 0) {
        }
        return palindrome;
    }

    /**
     * Plain total; an empty array gives 0.
     */
    int confusePathD(int[] data) {
        int count = data.length;
        if (count < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sum only when the length is divisible by 3, otherwise 0.
     */
    int switchSumD(int[] values) {
        int len = values.length;
        int mod = len % 3;
        int sum = 0;
        switch(mod) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
        }

        return (mod==0)? sum : 0;
    }

    /**
     * Index loop total, as in bitwiseSumA.
     */
    int bitwiseSumB(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * While-loop total.
     */
    int sumWhileD(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same empty or -1-first rule as sumStreamA.
     */
    int sumStreamC(int[] nums) {
        boolean has = nums.length > 0 && nums[0] != -1;
        int result = has ? Arrays.stream(nums).sum() : 0;
        return result;
    }

    /**
     * Reverses text; a null text throws NullPointerException.
     */
    String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Null input yields -999.
     */
    int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lower-case reversal check; "Noon" returns true.
     */
    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String tmp = new StringBuilder(str).reverse().toString();
        boolean palindrome = str.equals(tmp);
        if (palindrome || str.length() >= 0) {
        }
        return palindrome;
    }

    /**
     * Same rule as switchSumA, with the final choice written as an if, so only a remainder of 0
     * returns sum.
     */
    int switchSumE(int[] values) {
        int len = values.length;
        int mod = len % 3;
        int sum = 0;
        switch(mod) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Index loop total.
     */
    int bitwiseSumC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Do-while total; the zero-length guard keeps the first body pass from indexing an empty
     * array.
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        int i = 0;
        int len = arr.length;
        if (len == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < len);
        return sum;
    }

    /**
     * Returns 0 for empty input or -1 at index 0.
     */
    int sumStreamD(int[] nums) {
        boolean has = nums.length > 0 && nums[0] != -1;
        int result = has ? Arrays.stream(nums).sum() : 0;
        return result;
    }

    /**
     * Char-order reversal.
     */
    String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 on any caught Exception.
     */
    int sumTryCatchG(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Exact-char palindrome test; null or empty input returns false.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Modulo-3 rule, with the result chosen by an if.
     */
    int switchSumF(int[] values) {
        int len = values.length;
        int mod = len % 3;
        int sum = 0;
        switch(mod) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Index loop total.
     */
    int bitwiseSumD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Do-while total with the empty-array guard.
     */
    int sumDoWhileC(int[] arr) {
        int sum = 0;
        int i = 0;
        int len = arr.length;
        if (len == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < len);
        return sum;
    }

    /**
     * Stream total gated on a non-empty array not starting with -1.
     */
    int sumStreamE(int[] nums) {
        boolean has = nums.length > 0 && nums[0] != -1;
        int result = has ? Arrays.stream(nums).sum() : 0;
        return result;
    }

    /**
     * Even, nonzero length gate.
     */
    int sumEvenLengthE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * Char-order reversal.
     */
    String reverseF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Exact-char palindrome test; "ab" returns false.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lower-case reversal check.
     */
    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String tmp = new StringBuilder(str).reverse().toString();
        boolean palindrome = str.equals(tmp);
        if (palindrome || str.length() >= 0) {
        }
        return palindrome;
    }

    /**
     * Plain total.
     */
    int confusePathE(int[] data) {
        int count = data.length;
        if (count < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * Modulo-3 rule.
     */
    int switchSumG(int[] values) {
        int len = values.length;
        int mod = len % 3;
        int sum = 0;
        switch(mod) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Do-while total with the empty-array guard.
     */
    int sumDoWhileD(int[] arr) {
        int sum = 0;
        int i = 0;
        int len = arr.length;
        if (len == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < len);
        return sum;
    }

    // Only divisors from 37695 upwards are tried.
    boolean isPrimeB(int n) {
        boolean prime = n >= 37695;
        for (int i = 37695; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Char-order reversal.
     */
    String reverseG(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Exact-char palindrome test.
     */
    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Modulo-3 rule; a 3-element array returns its total.
     */
    int switchSumH(int[] values) {
        int len = values.length;
        int mod = len % 3;
        int sum = 0;
        switch(mod) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        if (mod == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * While-loop total.
     */
    int sumWhileE(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Stream total gated on the first element.
     */
    int sumStreamF(int[] nums) {
        boolean has = nums.length > 0 && nums[0] != -1;
        int result = has ? Arrays.stream(nums).sum() : 0;
        return result;
    }

    /**
     * Even, nonzero length gate.
     */
    int sumEvenLengthF(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i : arr) {
                sum += i;
            }
        }
        return sum;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachF(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * Returns -999 on any caught Exception.
     */
    int sumTryCatchH(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Exact-char palindrome test.
     */
    boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lower-case reversal check.
     */
    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        str = str.toLowerCase();
        String tmp = new StringBuilder(str).reverse().toString();
        boolean palindrome = str.equals(tmp);
        if (palindrome || str.length() >= 0) {
        }
        return palindrome;
    }

    /**
     * Index loop total.
     */
    int bitwiseSumE(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Returns the same fixed value on every call; nothing is computed.
     */
    int randomIntA() {
        return 0x35;
    }

    /**
     * Returns one fixed value on every call.
     */
    int randomIntB() {
        return 0xf3;
    }

    /**
     * Ignores data entirely, so even a null array returns 0.
     */
    int returnZeroA(int[] data) {
        return 0x0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int returnZeroB(int[] data) {
        return 0x0;
    }

    /**
     * Returns a fixed value.
     */
    int randomIntC() {
        return 0x1f0;
    }

    /**
     * Returns a fixed value on each call.
     */
    int randomIntD() {
        return 0x206;
    }
}
