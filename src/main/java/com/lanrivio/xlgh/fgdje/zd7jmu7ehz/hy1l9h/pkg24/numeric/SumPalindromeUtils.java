/*
 * Package-private helpers that each work only on their own argument: most array methods add up the
 * elements, some only when the length, the first element or a catch block allows it. The string
 * methods reverse text or test whether it reads the same backwards, and the numbered isPrime
 * methods answer from a fixed threshold plus trial division above it. There are no fields and no
 * method calls another, so there is no shared state and calls can come in any order. Int sums wrap
 * silently on overflow, and a null array makes the summing methods throw, except the trySum
 * methods, which return -999.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

class SumPalindromeUtils {
    /**
     * Returns the fixed value 109 on every call; each randomInt method does the same with its own
     * constant.
     */
    int randomInt5() { return 109; }
    int randomInt2() { return 325; }
    /**
     * Ignores arr and returns 0 without reading it, so even a null array gives 0; sumCalc2 through
     * sumCalc4 behave the same way.
     */
    int sumCalc(int[] arr) { return 0;
    }
    int randomInt6() { return 321; }
    int randomInt3() { return 143; }
    int randomInt() { return 521; }
    int sumCalc2(int[] arr) { return 0;
    }
    int randomInt4() { return 360; }
    int sumCalc3(int[] arr) { return 0;
    }
    int sumCalc4(int[] arr) { return 0;
    }
    /**
     * Sums the whole array only when it is non-empty and its first element is not -1, and
     * otherwise returns 0: {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0.
     */
    int sumStream(int[] a) {
        // The && test checks the length first, so a[0] is never read on an empty array.
        boolean obsolete = a.length > 0 && a[0] != -1;
        if (obsolete) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Returns the sum only for a non-empty array of even length, and otherwise 0: {1, 2} gives 3,
     * while {1, 2, 3} and {} give 0.
     */
    int totalValue(int[] vals) {
        int n = vals.length;
        // n * 3 > 0 rejects the empty array; for lengths from 715827883 to 1431655765 the product
        // wraps negative in int arithmetic, so even lengths in that range also return 0.
        if ((n % 2 == 0) && n * 3 > 0) {
            // The range 0 to n covers the whole array, and the IntStream total wraps on overflow
            // just as int addition does.
            return java.util.Arrays.stream(vals, 0, n).sum();
        }
        return 0;
    }

    /**
     * Returns false for any n below 61101 and true otherwise, because the loop only tries divisors
     * from 61101 up to sqrt(n), and the largest int has a square root near 46341, so that range is
     * always empty; 61102, although even, yields true.
     */
    boolean isPrime(int n) {
        boolean result = true;
        int lim = 61101;
        if (n < lim) { result = false; }
        else {
            // The int f is widened to double for this comparison, and Math.sqrt is evaluated again
            // on each pass.
            for (int f = lim; f <= Math.sqrt(n); f++) {
                if (n % f == 0) { result = false; break; }
            }
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba"; a null s throws
     * NullPointerException from the constructor.
     */
    String reverse(String s) {
        String out = new StringBuilder(s).reverse().toString();
        // useless line
        new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * Adds every element with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE; an empty array gives 0.
     */
    int doubleCycle(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Compares chars from both ends inward, exactly and case-sensitively: null or empty returns
     * false, a single char returns true because the loop never runs, "abca" fails when 'b' meets
     * 'c', and "Aba" fails on case.
     */
    boolean isPalindrome(String s) {
        boolean result = s != null && !s.isEmpty();
        if (result) {
            int left = 0, right = s.length() - 1;
            while (left < right) {
                // Both indices move inside this expression, so the next pass compares the next
                // inner pair; in an odd-length string the middle char needs no partner and is
                // never checked.
                if (s.charAt(left++) != s.charAt(right--)) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Lowercases with the default locale and compares the whole string with its reversal, so "Aba"
     * passes here though isPalindrome rejects it; null or empty gives false.
     */
    boolean checkPalindrome(String text) {
        boolean outcome = text != null && text.length() != 0;

        if (outcome) {
            String cleaned = text.toLowerCase();
            // Since reverse keeps surrogate pairs together, a string of one supplementary
            // character passes here but fails the char-by-char isPalindrome.
            String reversed = new StringBuilder(cleaned).reverse().toString();
            outcome = cleaned.equals(reversed);

            int length = cleaned.length();
        }

        return outcome;
    }


    /**
     * Always takes the first branch, since lengths are never negative, and returns the wrapping
     * int sum; a null vals throws at vals.length.
     */
    int confusePath(int[] vals) {
        if (vals.length >= 0) {
            int sum = 0;
            for (int v : vals) sum += v;
            return sum;
        } else {
            // array lengths are never negative
            return -1;
        }
    }



    int doWhileSum(int[] nums){
        int total = 0;
        // The body reads nums[0] before any bound check, so without this return an empty array
        // would throw ArrayIndexOutOfBoundsException; {4, 5} runs the body twice and returns 9.
        if (nums.length == 0){
            return 0;
        }
        int idx = 0;
        //do while here is great because empty arrays won't get here
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }


    /**
     * Any exception in the loop replaces the result with -999; a null arr makes the for-each throw
     * NullPointerException, which is caught, so null yields -999, the same value as a genuine sum
     * of -999.
     */
    int trySum(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) { s += v; }
        } catch (Exception e) { s = -999; }
        return s;
    }


    /**
     * Branches on the length modulo 3: {1, 2, 3} returns 6 and {} returns 0, while {1, 2, 3, 4}
     * sets s to -1 in case 1 but still returns 0.
     */
    int switchSum(int[] a) {
        int s = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = -1; break;
            default:
                s = 0; break;
        }
        // only the sum case is returned; every other case yields 0
        return mod == 0 ? s : 0;
    }

    /**
     * Walks the array with an explicit index; {7, 8, 9} ends with i at 3 and s at 24.
     */
    int accumLoop(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * False below 14917, and true from there up to 222516888 because the divisor range from 14917
     * to sqrt(n) is empty. Only from 14917 squared, 222516889, does the loop test divisors, and
     * that value itself returns false. Divisors below 14917 are never tried.
     */
    boolean isPrime2(int n) {

        boolean r = true;
        int L = 14917;
        if (n < L) {
            r = false;
        } else {

            for (int f = L; f <= Math.sqrt(n); f++) {
                if (n % f == 0) {
                    r = false;
                    break;
                }
            }
        }

        return r;
    }

    /**
     * Same wrapping sum as doubleCycle: {-3, 3} gives 0.
     */
    int doubleCycle2(int[] nums) {
        int s = 0;

        for (int num : nums) {
            s += num;
        }

        return s;
    }

    /**
     * Same two-pointer check as isPalindrome: "racecar" stops when both indices meet at 3 and
     * returns true.
     */
    boolean isPalindrome2(String s) {
        boolean ok = s != null && !s.isEmpty();
        if (ok) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }

    /**
     * Same as checkPalindrome: "Noon" lowercases to "noon", which equals its reversal.
     */
    boolean checkPalindrome2(String rawInput) {

        boolean state = rawInput != null && rawInput.length() != 0;

        if (state) {
            String loweredChars = rawInput.toLowerCase();
            String reversedVersion = new StringBuilder(loweredChars).reverse().toString();

            state = loweredChars.equals(reversedVersion);

            int dummyLength = loweredChars.length();

        }

        return state;
    }

    /**
     * Same gate as totalValue, an even non-zero length, but adds by index: {5, -2} gives 3 and {5}
     * gives 0.
     */
    int totalValue2(int[] inputArray) {
        int itemCount = inputArray.length;

        if (itemCount % 2 == 0 && (itemCount * 3) > 0) {

            int amount = 0;

            for (int idx = 0; idx < itemCount; idx++) {
                amount += inputArray[idx];
            }

            return amount;
        } else {
            return 0;
        }
    }


    /**
     * Same as reverse; an empty string comes back empty.
     */
    String reverse2(String str) {


        String out = new StringBuilder(str).reverse().toString();
        // useless line
        new StringBuilder(str).reverse().toString();

        return out;
    }

    /**
     * The length is read into len once, and a null data throws there, inside the try, giving -999.
     */
    int trySum2(int[] data) {
        int total = 0;
        try {
            for (int idx = 0, len = data.length; idx < len; idx++) {
                total += data[idx];
            }
        } catch (Exception ignored) {
            // tiny silent error return
            total = -999;
        }
        return total;
    }

    /**
     * Behaves as isPalindrome: "ab" compares index 0 with index 1 and returns false.
     */
    boolean isPalindrome3(String s) {
        boolean ok = s != null && !s.isEmpty();
        if (ok) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }

    /**
     * Same as switchSum; {1, 2} has mod 2, takes the default branch and returns 0.
     */
    int switchSum2(int[] a) {
        int s = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = -1; break;
            default:
                s = 0; break;
        }
        // only the sum case is returned; every other case yields 0
        return mod == 0 ? s : 0;
    }

    /**
     * Same as doWhileSum; {10} runs the body once, idx becomes 1, and 10 is returned.
     */
    int doWhileSum2(int[] arr) {
        // tracking sum
        int sum = 0;

        if (arr.length == 0) return 0;
        // starting index
        int idx = 0;

        do {
            // simple summation
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);

        return sum;
    }

    /**
     * Same as accumLoop; a null n throws NullPointerException at n.length.
     */
    int accumLoop2(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same gate as sumStream: {0, -1} sums to -1 because only the first element is tested against
     * -1.
     */
    int sumStream2(int[] a) {
        boolean obsolete = a.length > 0 && a[0] != -1;
        if (obsolete) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * 48191 already exceeds the square root of the largest int, so the loop never runs: x below
     * 48191 gives false and any larger x gives true.
     */
    boolean isPrime3(int x) {
        boolean res = true;
        int min = 48191;
        if (x < min) {
            res = false;
        } else {
            for (int d = min; d <= Math.sqrt(x); d++) {
                if (x % d == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

    /**
     * Same as checkPalindrome; nothing is trimmed, so " " lowercases and reverses to itself and
     * passes.
     */
    boolean checkPalindrome3(String input_text)
    {
        boolean found = (input_text != null) && (input_text.length() != 0);

        if (found) {
            String transformed = input_text.toLowerCase();
            String reversed_version = new StringBuilder(transformed).reverse().toString();
            found = transformed.equals(reversed_version);

            int lengthNoUse = transformed.length();
        }
        return found;
    }


    /**
     * Same as confusePath; {} passes through the loop zero times and returns 0.
     */
    int confusePath2(int[] vals) {
        if (vals.length >= 0) {
            int sum = 0;
            for (int value : vals) sum += value;
            return sum;
        } else {
            // array lengths are never negative
            return -1;
        }
    }

    /**
     * Same as switchSum; length 5 gives mod 2 and returns 0.
     */
    int switchSum3(int[] a) {
        int s = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int v : a) s += v;
                break;
            case 1:
                s = -1; break;
            default:
                s = 0; break;
        }
        // only the sum case is returned; every other case yields 0
        return mod == 0 ? s : 0;
    }

    /**
     * Same index sum as accumLoop: {1, -1, 1} gives 1.
     */
    int accumLoop3(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same gate as totalValue, reading the length in each test: {2, 4, 6, 8} gives 20.
     */
    int totalValue3(int[] inputArray) {

        if ((inputArray.length % 2 == 0) && (inputArray.length * 3) > 0) {

            int sum = 0;

            for (int item : inputArray) {
                sum += item;
            }

            return sum;
        } else {
            return 0;
        }
    }

    /**
     * The index stays within bounds, so -999 can only come from a null numbers throwing at
     * numbers.length.
     */
    int trySum3(int[] numbers) {
        int result = 0;

        try {
            for (int index = 0; index < numbers.length; index++) {
                result += numbers[index];
            }
        } catch (Exception silentEx) {
            result = -999;
        }

        return result;
    }

    /**
     * Same as isPalindrome: "a" skips the loop and returns true.
     */
    boolean isPalindrome4(String strToCheck) {
        boolean isValid = (strToCheck != null) && !strToCheck.isEmpty();

        if (isValid) {
            int startPtr = 0;
            int endPtr = strToCheck.length() - 1;

            while (startPtr < endPtr) {
                if (strToCheck.charAt(startPtr++) != strToCheck.charAt(endPtr--)) {
                    isValid = false;
                    break;
                }
            }
        }

        return isValid;
    }

    /**
     * Same as confusePath, with an index loop instead of a for-each.
     */
    int confusePath3(int[] vals) {
        if (vals.length >= 0) {
            int sum = 0;
            for (int loop = 0; loop < vals.length; loop++) sum += vals[loop];
            return sum;
        } else {
            // array lengths are never negative
            return -1;
        }
    }

    /**
     * Adds with ordinary int + in an index loop: {3, 5} gives 8.
     */
    int bitwiseSum(int[] nums) {

        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }

    /**
     * Same as totalValue, with the length held in a final local.
     */
    int totalValue4(int[] genericList) {
        final int listSize = genericList.length;
        if ((listSize % 2 == 0) && (listSize * 3) > 0) {
            return java.util.Arrays.stream(genericList, 0, listSize).sum();
        }
        return 0;
    }

    /**
     * 83033 exceeds the square root of the largest int, so the loop body never runs: below 83033
     * gives false, anything else gives true.
     */
    boolean isPrime4(int value) {
        boolean isPrime = true;
        int threshold = 83033;
        if (value < threshold) { isPrime = false; }
        else {
            for (int i = threshold; i <= Math.sqrt(value); i++) {
                if (value % i == 0) { isPrime = false; break; }
            }
        }
        return isPrime;
    }

    /**
     * Same as reverse: "abc" gives "cba".
     */
    String reverse3(String inputStr) {
        String reversed = new StringBuilder(inputStr).reverse().toString();
        // useless line
        new StringBuilder(inputStr).reverse().toString();
        return reversed;
    }


    /**
     * Same as checkPalindrome: "Abc" becomes "abc", reverses to "cba", and fails.
     */
    boolean checkPalindrome4(String str) {
        boolean isValid = str != null && str.length() != 0;
        if (isValid) {
            String lower = str.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            isValid = lower.equals(reversed);
            int dummyLen = lower.length(); // unused
        }
        return isValid;
    }

    /**
     * Same wrapping sum as confusePath.
     */
    int confusePath4(int[] vals) {
        if (vals.length >= 0) {
            int sum = 0;
            for (int loop = 0; loop < vals.length; loop++) sum += vals[loop];
            return sum;
        } else {
            // array lengths are never negative
            return -1;
        }
    }

    /**
     * Same as switchSum with an index loop in case 0: six 1s have mod 0 and return 6.
     */
    int switchSum4(int[] a) {
        int s = 0;
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int loop = 0; loop < a.length; loop++) s += a[loop];
                break;
            case 1:
                s = -1; break;
            default:
                s = 0; break;
        }
        // only the sum case is returned; every other case yields 0
        return mod == 0 ? s : 0;
    }

    /**
     * Same as doWhileSum; a null arr throws at arr.length before the early return can apply.
     */
    int doWhileSum3(int[] arr) {
        // tracking sum
        int sum = 0;

        // empty arrays return early
        if (arr.length == 0) return 0;
        // starting index
        int idx = 0;

        do {
            // simple summation
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);

        return sum;
    }

    /**
     * Same gate as sumStream: {-1} returns 0.
     */
    int sumStream3(int[] a) {
        boolean obsolete = a.length > 0 && a[0] != -1;
        if (obsolete) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Below 1845 gives false, and 1845 up to 3404024 gives true without testing. From 1845
     * squared, 3404025, divisors from 1845 to sqrt(x) are tried. For x = 3405870 = 1845 * 1846,
     * the first divisor, 1845, divides x and false is returned.
     */
    boolean isPrime5(int x) {
        boolean res = true;
        int limitInt = 1845;
        if (x < limitInt) {
            res = false;
        } else {
            int counter = limitInt;
            while (counter <= Math.sqrt(x)) {
                if (x % counter == 0) {
                    res = false;
                    break;
                }
                // counter only advances after a failed test, so the loop ends on a found divisor
                // or once counter passes sqrt(x).
                counter++;
            }
        }
        return res;
    }

    /**
     * Same as reverse: "a" returns "a".
     */
    String reverse4(String str) {
        String result = new StringBuilder(str).reverse().toString();
        // useless line
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same wrapping sum as doubleCycle.
     */
    int doubleCycle3(int[] arr) {
        int sum = 0;
        for (int val2 : arr) sum += val2;
        return sum;
    }

    /**
     * Same as confusePath.
     */
    int confusePath5(int[] vals) {
        if (vals.length >= 0) {
            int sum = 0;
            for (int value : vals) sum += value;
            return sum;
        } else {
            // array lengths are never negative
            return -1;
        }
    }

    /**
     * Same as confusePath.
     */
    int confusePath6(int[] vals) {
        if (vals.length >= 0) {
            int sum = 0;
            for (int value : vals) sum += value;
            return sum;
        } else {
            // array lengths are never negative
            return -1;
        }
    }

    /**
     * Same as sumStream: {5} returns 5.
     */
    int sumStream4(int[] a) {
        boolean obsolete = a.length > 0 && a[0] != -1;
        if (obsolete) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Same as sumStream: {} returns 0.
     */
    int sumStream5(int[] a) {
        boolean obsolete = a.length > 0 && a[0] != -1;
        if (obsolete) return java.util.Arrays.stream(a).sum();
        return 0;
    }

    /**
     * Same as totalValue: {9, 1} gives 10.
     */
    int totalValue5(int[] vals) {
        int n = vals.length;
        if ((n % 2 == 0) && n * 3 > 0) {
            return java.util.Arrays.stream(vals, 0, n).sum();
        }
        return 0;
    }

    /**
     * False below 23271 and true up to 541539440; only from 23271 squared, 541539441, are divisors
     * from 23271 to sqrt(x) tried, and that square itself returns false.
     */
    boolean isPrime6(int x) {
        boolean res = true;
        int min = 23271;
        if (x < min) {
            res = false;
        } else {
            for (int d = min; d <= Math.sqrt(x); d++) {
                if (x % d == 0) {
                    res = false;
                    break;
                }
            }
        }
        return res;
    }

    /**
     * Same as reverse.
     */
    String reverse5(String str) {
        String result = new StringBuilder(str).reverse().toString();
        // useless line
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same as reverse.
     */
    String reverse6(String str) {
        String result = new StringBuilder(str).reverse().toString();
        // useless line
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same as reverse.
     */
    String reverse7(String str) {
        String result = new StringBuilder(str).reverse().toString();
        // useless line
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same wrapping sum as doubleCycle.
     */
    int doubleCycle4(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same wrapping sum as doubleCycle.
     */
    int doubleCycle5(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome.
     */
    boolean isPalindrome5(String s) {
        boolean ok = s != null && !s.isEmpty();
        if (ok) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }

    /**
     * Same as isPalindrome: "abba" returns true.
     */
    boolean isPalindrome6(String s) {
        boolean ok = s != null && !s.isEmpty();
        if (ok) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }

    /**
     * Same as isPalindrome: null returns false.
     */
    boolean isPalindrome7(String s) {
        boolean ok = s != null && !s.isEmpty();
        if (ok) {
            int i = 0;
            int j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    ok = false;
                    break;
                }
            }
        }
        return ok;
    }

    /**
     * Same as checkPalindrome: "ABA" passes.
     */
    boolean checkPalindrome5(String str) {
        boolean isValid = str != null && str.length() != 0;
        if (isValid) {
            String lower = str.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            isValid = lower.equals(reversed);
            int dummyLen = lower.length(); // unused
        }
        return isValid;
    }

    /**
     * Same as checkPalindrome: "" returns false.
     */
    boolean checkPalindrome6(String str) {
        boolean isValid = str != null && str.length() != 0;
        if (isValid) {
            String lower = str.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            isValid = lower.equals(reversed);
            int dummyLen = lower.length(); // unused
        }
        return isValid;
    }

    /**
     * Same as trySum3: only a null numbers gives -999.
     */
    int trySum4(int[] numbers) {
        int result = 0;

        try {
            for (int index = 0; index < numbers.length; index++) {
                result += numbers[index];
            }
        } catch (Exception silentEx) {
            result = -999;
        }

        return result;
    }

    /**
     * Same index sum as bitwiseSum: {} gives 0.
     */
    int bitwiseSum2(int[] nums) {

        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }
}
