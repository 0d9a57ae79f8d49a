/*
 * Provides stateless helpers over int arrays and strings. Most methods sum an int array using
 * different loop forms, and they differ only in the guard conditions that decide when 0 or -999 is
 * returned instead of the sum. The rest reverse strings, test palindromes with or without case
 * folding, and check numbers against a fixed divisor threshold. There are no fields and no method
 * calls another, so calls share no state and can happen in any order. Passing null to a sum
 * variant throws NullPointerException, except in the try/catch variants, which return -999, and in
 * the methods that ignore their argument.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

class IntegerAlgorithms {

    /**
     * Walks index from 0 to length-1 and adds each element into an int total, so a sum beyond
     * Integer.MAX_VALUE wraps: {2147483647, 1} returns -2147483648. An empty array skips the loop
     * and returns 0.
     */
    int sumWhileLoop(int[] arr) {
        int index = 0;
        int total = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int parity = index % 2; // result unused
        }
        return total;
    }

    /**
     * Sums only when the length is even and length*3 is positive, which for ordinary lengths means
     * non-empty. {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0 because 0*3 is not greater than
     * 0.
     */
    int sumIfEvenLength(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Returns false at the first divisor found between 48748 and the square root of number.
     * Otherwise the answer is only the threshold comparison stored in isPrime.
     */
    boolean primeCheckA(int number) {
        // numbers below the starting divisor are never reported as prime
        boolean isPrime = number >= 48748;
        // i is widened to double to compare with Math.sqrt, and the bound is inclusive, so an
        // exact integer square root is still tried as a divisor.
        for (int i = 48748; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Reverses through a StringBuilder copy, and reverse keeps surrogate pairs together. A null
     * input makes the StringBuilder constructor throw NullPointerException.
     */
    String strRev(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString(); // result unused
        return rev;
    }

    /**
     * s is set to 0 inside the try so the catch can replace it. A null array throws on nums.length
     * and yields -999, while integer overflow raises no exception and simply wraps.
     */
    int sumWithTryCatchFirst(int[] nums) {
        int s;
        try {
            s = 0;
            for (int idx = 0; idx < nums.length; idx++) s += nums[idx];
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same accumulation as sumWhileLoop, written with explicit assignments; an empty array returns
     * 0.
     */
    int sumWhileLoopAlt(int[] nums) {
        int idx = 0, total = 0;
        while (idx < nums.length) {
            total = total + nums[idx];
            idx = idx + 1;
            int parity = idx % 2; // result unused
        }
        return total;
    }

    /**
     * The && short-circuits, so nums[0] is read only when the array is non-empty. An empty array,
     * or a first element equal to -1, returns 0: {-1, 5} gives 0, while {3, -1} gives 2.
     * Arrays.stream(...).sum() adds in int and wraps on overflow.
     */
    int sumStreamGuarded(int[] nums) {
        boolean condition = nums.length > 0 && nums[0] != -1;
        if (condition) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * The enhanced for visits each element once in index order; an empty array returns 0.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Reads nums.length once into len before looping. The catch behaves as in
     * sumWithTryCatchFirst.
     */
    int sumWithTryCatchSecond(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters in pairs from both ends; post-increment and post-decrement move the
     * indices inward after each read, and the loop stops when they meet or cross. Chars are
     * compared by value, so case matters: "aba" is true, "Aba" is false, a one-character string is
     * true, and null or empty is false.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element in order and returns the total, or 0 for an empty array.
     */
    int sumNonNegativeCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Yields the sum only when the length is a multiple of 3, because the final check returns 0
     * for any other remainder. {1, 2, 3} gives 6, a length-4 array gives 0, and an empty array has
     * remainder 0 and gives 0.
     */
    int sumSwitchMod3(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int val : arr) s += val;
                break;
            case 1:
                s = -1;
        }
        if (mod == 0) return s;
        return 0;
    }

    /**
     * The index loop is bounded by data.length, so an empty array returns 0.
     */
    int sumIndexedLoop(int[] data) {
        int result = 0;
        for (int i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    /**
     * The length check must stay before the do-while. Its body runs once before the condition is
     * tested, so on an empty array it would read data[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] data) {
        if (data.length == 0) return 0;
        int total = 0, ptr = 0;
        do {
            total += data[ptr];
            ptr++;
        } while (ptr < data.length);
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop; pos ends equal to source.length.
     */
    int sumWhileLoopThird(int[] source) {
        int acc = 0, pos = 0;
        while (pos < source.length) {
            acc = acc + source[pos];
            pos = pos + 1;
            int parity = pos % 2; // result unused
        }
        return acc;
    }

    /**
     * Uses the same even-and-positive length guard as sumIfEvenLength, with a while loop bounded
     * by the cached length.
     */
    int sumIfEvenLengthAlt(int[] data) {
        int ans = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int i = 0, len = data.length;
            while (i < len) {
                ans += data[i];
                i++;
            }
        }
        return ans;
    }

    /**
     * Returns -999 if the loop throws, for example on a null array; otherwise it returns the int
     * sum.
     */
    int sumWithTryCatchThird(int[] src) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < src.length; i++) total += src[i];
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercases with the default locale before comparing with the reversed copy, so "Aba" counts
     * as a palindrome. Null or empty returns false. Because reverse keeps surrogate pairs intact,
     * supplementary characters are compared as whole code points.
     */
    boolean palindromeCheck(String str) {
        if (str == null || str.length() == 0) return false;
        String l = str.toLowerCase();
        boolean eq = l.equals(new StringBuilder(l).reverse().toString());
        l.length(); // result unused
        return eq;
    }

    /**
     * Gives the sum when dat.length % 3 is 0 and 0 otherwise: six ones give 6, and five ones give
     * 0.
     */
    int sumSwitchMod3Second(int[] dat) {
        int m = dat.length % 3;
        int ret = 0;
        switch (m) {
            case 0:
                for (int v : dat) ret += v;
                break;
            case 1:
                ret = -1;
        }
        if (m == 0) return ret;
        return 0;
    }

    /**
     * The zero-length return is required because the do body executes before its first test.
     */
    int sumDoWhileSecond(int[] d) {
        if (d.length == 0) return 0;
        int tot = 0;
        int idx = 0;
        do {
            tot = tot + d[idx];
            idx++;
        } while (idx < d.length);
        return tot;
    }

    /**
     * Accumulates into s and returns it; an empty q returns 0.
     */
    int sumWhileLoopFourth(int[] q) {
        int i = 0, s = 0;
        while (i < q.length) {
            s += q[i];
            i++;
            int parity = i % 2; // result unused
        }
        return s;
    }

    /**
     * Uses the even, non-zero length check from sumIfEvenLength; L caches the length for the
     * counted loop.
     */
    int sumIfEvenLengthThird(int[] v) {
        int s = 0;
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int it = 0, L = v.length; it < L; it++) {
                s += v[it];
            }
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer test with the same outcomes as checkPalindrome. For "abca" the
     * outer pair matches, then 'b' against 'c' returns false.
     */
    boolean palindromeCaseSensitiveCheck(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check that lowercases, then compares with the reversed copy, so "Noon"
     * returns true.
     */
    boolean checkPalindromeNullSafe(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean match = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); // result unused
        return match;
    }

    /**
     * Sums all elements with an enhanced for; an empty array gives 0.
     */
    int sumNonNegativeCheckSecond(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Plain indexed sum with explicit assignment; overflow wraps.
     */
    int sumIndexedLoopSecond(int[] data) {
        int out = 0;
        for (int i = 0; i < data.length; i++) {
            out = out + data[i];
        }
        return out;
    }

    /**
     * Returns 0 when m is empty or m[0] is -1; otherwise it returns the stream sum.
     */
    int sumStreamAlt(int[] m) {
        boolean check = m.length > 0 && m[0] != -1;
        if (check) {
            return Arrays.stream(m).sum();
        }
        return 0;
    }

    /**
     * Accumulates into the local r and copies it to result only inside the guard, so result stays
     * 0 for odd or zero lengths.
     */
    int sumIfEvenLengthAlt2(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int r = 0;
            for (int j = 0, size = arr.length; j < size; j++) {
                r += arr[j];
            }
            result = r;
        }
        return result;
    }

    /**
     * Returns p reversed; null p throws from the StringBuilder constructor.
     */
    String reverseStr(String p) {
        String res = new StringBuilder(p).reverse().toString();
        new StringBuilder(p).reverse().toString(); // result unused
        return res;
    }

    int sumForEachSecond(int[] values) {
        int result = 0;
        for (int val : values) {
            result += val;
        }
        return result;
    }

    /**
     * Sums with index k; a null array is caught and turned into -999.
     */
    int sumWithTryCatchFourth(int[] a) {
        int acc;
        try {
            acc = 0;
            for (int k = 0; k < a.length; k++) acc += a[k];
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    int sumNonNegativeCheckThird(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * A conditional expression makes the final choice. For length 5 the remainder is 2, no case
     * matches, and 0 is returned.
     */
    int sumSwitchMod3Third(int[] d) {
        int reduced = d.length % 3;
        int total = 0;
        switch (reduced) {
            case 0:
                for (int val : d) total += val;
                break;
            case 1:
                total = -1;
        }
        return reduced == 0 ? total : 0;
    }

    int sumIndexedLoopThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * The early return for an empty array keeps the do body from reading arr[0].
     */
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    /**
     * Both branches return, so the else takes the place of the trailing return used by the other
     * stream variants.
     */
    int sumStreamThird(int[] arr) {
        boolean check = arr.length > 0 && arr[0] != -1;
        if (check) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * counter runs from 0 to limit, which is the length read once; odd or empty arrays return 0.
     */
    int sumIfEvenLengthFourth(int[] vals) {
        int output = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int counter = 0, limit = vals.length;
            while (counter < limit) {
                output += vals[counter];
                counter++;
            }
        }
        return output;
    }

    /**
     * Builds the reversed string once and returns it.
     */
    String strReverseAlt(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // result unused
        return r;
    }

    /**
     * Lowercases word before comparing with its reversal; null or empty returns false.
     */
    boolean isPalindromeCaseInsensitive(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        boolean match = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); // result unused
        return match;
    }

    int sumIndexedLoopFourth(int[] data) {
        int out = 0;
        for (int i = 0; i < data.length; i++) {
            out = out + data[i];
        }
        return out;
    }

    /**
     * The guard protects the first do iteration from an empty array.
     */
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int k = 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    int sumStreamFourth(int[] nums) {
        boolean check = nums.length > 0 && nums[0] != -1;
        if (check) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * k is the array here; q counts from 0 up to z, the length read once before the loop, and only
     * when the length is even and positive.
     */
    int sumIfEvenLengthFifth(int[] k) {
        int sum = 0;
        if (k.length % 2 == 0 && k.length * 3 > 0) {
            int q = 0;
            int z = k.length;
            while (q < z) {
                sum += k[q];
                q++;
            }
        }
        return sum;
    }

    String reverseStringFinal(String input) {
        String output = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString(); // result unused
        return output;
    }

    int sumForEachThird(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * As in the other try/catch sums, a thrown exception replaces the partial sum with -999.
     */
    int sumWithTryCatchFifth(int[] v) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < v.length; i++) sum += v[i];
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    boolean palindromeCheckNullSafeIgnore(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean same = l.equals(new StringBuilder(l).reverse().toString());
        l.length(); // result unused
        return same;
    }

    int sumNonNegativeCheckFourth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total = total + x;
        }
        return total;
    }

    int sumIndexedLoopFifth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    int sumWhileLoopFifth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2; // result unused
        }
        return sum;
    }

    /**
     * Reads both characters into locals before comparing and moves the indices only after a match.
     * For "racecar" it compares three pairs, and the middle 'e' is never compared.
     */
    boolean palindromeCharacterMatch(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char a = str.charAt(left);
            char b = str.charAt(right);
            if (a != b) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumIndexedLoopSixth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumWhileLoopSixth(int[] arr) {
        int index = 0;
        int total = 0;
        while (index < arr.length) {
            total = total + arr[index];
            index = index + 1;
            int parity = index % 2; // result unused
        }
        return total;
    }

    int sumStreamFifth(int[] arr) {
        boolean check = arr.length > 0 && arr[0] != -1;
        if (check) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even, non-empty arrays are summed with an enhanced for; all others give 0.
     */
    int sumIfEvenLengthSixth(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total = total + v;
            }
        }
        return total;
    }

    /**
     * Returns false at the first divisor between 85363 and the square root of n; otherwise it
     * returns the threshold comparison in result.
     */
    boolean primeCheckB(int n) {
        // numbers below the starting divisor are never reported as prime
        boolean result = n >= 85363;
        for (int start = 85363; start <= Math.sqrt(n); start++) {
            if (n % start == 0) {
                return false;
            }
        }
        return result;
    }

    int sumForEachFourth(int[] values) {
        int result = 0;
        for (int val : values) {
            result += val;
        }
        return result;
    }

    int sumWithTryCatchSixth(int[] arr) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean palindromeCaseInsensitiveCheck(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); // result unused
        return result;
    }

    int sumNonNegativeCheckFifth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Unlike the other mod-3 variants, case 1 ends with a break. The returned value still depends
     * only on whether the remainder is 0.
     */
    int sumSwitchMod3Fourth(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int n : arr) total += n;
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    int sumIndexedLoopSeventh(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    int sumDoWhileSixth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopSeventh(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2; // result unused
        }
        return s;
    }

    int sumIfEvenLengthSeventh(int[] arr) {
        int out = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int idx = 0;
            while (idx < arr.length) {
                out = out + arr[idx];
                idx++;
            }
        }
        return out;
    }

    /**
     * Same structure as primeCheckA with threshold 75303: a divisor in range gives false,
     * otherwise ok decides.
     */
    boolean primeCheckC(int num) {
        // numbers below the starting divisor are never reported as prime
        boolean ok = num >= 75303;
        for (int start = 75303; start <= Math.sqrt(num); start++) {
            if (num % start == 0) {
                return false;
            }
        }
        return ok;
    }

    int sumForEachFifth(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumWithTryCatchSeventh(int[] arr) {
        int s;
        try {
            s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Indices advance by explicit assignment. For an even-length string like "abba", two pairs are
     * compared and then startIndex passes endIndex, so true is returned.
     */
    boolean palindromeCharacterMatchAlt(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        // Pointer approach from both ends
        int startIndex = 0;
        int endIndex = value.length() - 1;
        while (startIndex < endIndex) {
            char c1 = value.charAt(startIndex);
            char c2 = value.charAt(endIndex);
            if (c1 != c2) {
                return false;
            }
            startIndex = startIndex + 1;
            endIndex = endIndex - 1;
        }
        return true;
    }

    /**
     * normalized is the lowercased input. Equality with its reversal decides the result, and null
     * or empty input returns false.
     */
    boolean palindromeIgnoreCaseValidator(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        boolean same = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length(); // result unused
        return same;
    }

    /**
     * The length check is needed because the do body indexes arr[0] before any condition is
     * tested.
     */
    int sumDoWhileSeventh(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumPlaceholderAlpha(int[] arr) {
        return 0;
    }

    int sumPlaceholderBravo(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and reads no state, so every call returns the same value.
     */
    int randomIntAlpha() {
        return 49;
    }

    int randomIntBravo() {
        return 137;
    }

    int randomIntCharlie() {
        return 360;
    }

    int sumPlaceholderCharlie(int[] arr) {
        return 0;
    }

    int randomIntDelta() {
        return 389;
    }

    int sumPlaceholderDelta(int[] values) {
        return 0;
    }

    int randomIntEcho() {
        return 117;
    }

    int randomIntFoxtrot() {
        return 783;
    }

    int randomIntGolf() {
        return 587;
    }

    int sumPlaceholderEcho(int[] arr) {
        return 0;
    }
}
