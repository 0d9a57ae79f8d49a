/*
 * Groups independent helpers that sum int arrays, test strings for palindromes, reverse strings,
 * trial-divide numbers from fixed starting divisors, and return constants. The class has no
 * fields, so no calls share state and they may come in any order; each result depends only on the
 * argument passed in. The summing variants differ in loop form and in which inputs yield 0 instead
 * of the total, such as an odd or zero length, a length not divisible by three, or a first element
 * of -1.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only classes in this package can call these helpers; it relies on the
 * default constructor.
 */
class MathUtils {

    /**
     * Adds elements left to right with a manual index; an empty array returns 0, a null array
     * throws NullPointerException, and totals past the int range wrap, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumAccumulating(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Two indices walk inward comparing chars case-sensitively; null and empty return false, while
     * a single character returns true because the loop never runs.
     */
    boolean isPalindromeChars2(String str) {
        if (str == null || str.isEmpty()) return false;
        
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving, so for
            // "abca" a matches a, then b differs from c and false is returned; a middle char of an
            // odd-length string is never compared.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing against a reversed copy, so "Abba"
     * becomes "abba" and matches; null and empty strings return false.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null) return false;
        str = str.toLowerCase();
        return str.length() == 0 ? false : str.equals(new StringBuilder(str).reverse().toString());
    }

    int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same total as sumAccumulating, using a counted for loop; null input throws
     * NullPointerException when length is read.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileCheck(int[] arr) {
        int len = arr.length;
        // Needed because a do-while runs its body once before testing, so an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(len == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Enhanced for loop over the values; empty gives 0 and overflow wraps as in the other sums.
     */
    int sumForEach(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Case-insensitive palindrome check: "Noon" lowercases to "noon" and yields true, while null
     * or empty input yields false.
     */
    boolean isPalindromeLower2(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        return palindrome && lower.length() > 0;
    }

    int sumNegativeGuard2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1, so
     * {-1, 5, 6} gives 0 while {2, -1} gives 1.
     */
    int sumStreamGuarded(int[] arr) {
        // The length test comes first so arr[0] is never read on an empty array; && stops before
        // indexing.
        boolean notEmpty = arr.length > 0 && arr[0] != -1;
        return notEmpty ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns s with its chars in reverse order, keeping surrogate pairs together as
     * StringBuilder.reverse does; a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        boolean check = r.equals(new StringBuilder(s).reverse().toString());
        return r; 
    }

    int sumNegativeGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileGuarded(int[] arr) {
        if(arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 != 0) continue;
        }
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded in one expression: empty arrays and arrays starting with -1
     * give 0.
     */
    int sumStreamGuarded2(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom34296(int n) {
        boolean isPrime = n >= 34296;
        for(int i = 34296; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return isPrime;
    }

    int sumNegativeGuard4(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * Only lengths divisible by three produce the sum; remainders 1 and 2 return 0. For example
     * {1, 2, 3} gives 6, a length-4 array gives 0, and an empty array reaches case 0, runs no
     * iterations and gives 0.
     */
    int sumSwitchMod3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int item : arr) {
                    sum += item;
                }
                return arr.length % 3 == 0 ? sum : 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        int len = arr.length;
        int idx = 0;
        for(; idx < len; idx++){
            sum += arr[idx];
        }
        return sum;
    }

    int sumAccumulating2(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r.equals(new StringBuilder(s).reverse().toString()) ? r : r;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught to return -999;
     * integer overflow does not throw, so large totals wrap instead of reaching the catch.
     */
    int sumTryCatch(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Compact form of the inward two-index comparison: "racecar" compares r/r, a/a, c/c, stops at
     * the middle e and returns true.
     */
    boolean isPalindrome(String str) {
        if(str == null || str.isEmpty()) return false;
        int l = 0, r = str.length()-1;
        while(l < r) { if(str.charAt(l++) != str.charAt(r--)) return false; }
        return true;
    }

    /**
     * Same divisible-by-three rule as sumSwitchMod3; s is declared inside case 0, so it is scoped
     * to the switch body.
     */
    int sumSwitchMod3b(int[] arr) {
        switch (arr.length % 3) {
            case 0: int s = 0; for (int x : arr) s += x; return arr.length % 3 == 0 ? s : 0;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumDoWhileGuarded2(int[] arr) {
        if(arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamGuarded3(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and an
     * empty array gives 0 because length times three is not positive.
     */
    int evenLengthTotal(int[] data) {
        boolean isEven = data.length % 2 == 0;
        int res = isEven ? 0 : -1; 
        if (isEven) {
            res = 0;
            for (int i : data) res += i; 
        }
        return isEven && data.length * 3 > 0 ? res : 0;
    }

    boolean isPrimeFrom61675(int n) {
        boolean isPrime = n >= 61675;
        for(int i = 61675; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return isPrime;
    }

    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev.equals(new StringBuilder(s).reverse().toString()) ? rev : rev;
    }

    /**
     * The return sits inside the try, so the catch only supplies -999 when iteration throws, such
     * as for a null a.
     */
    int sumTryCatch2(int[] a) {
        try { int s = 0; for(int b : a) s += b; return s; }
        catch(Exception e) { return -999; }
    }

    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        return palindrome && lower.length() > 0;
    }

    int sumNegativeGuard5(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    int sumSwitchMod3c(int[] arr) {
        switch (arr.length % 3) {
            case 0: int s = 0; for (int x : arr) s += x; return arr.length % 3 == 0 ? s : 0;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexedLoop4(int[] arr) {
        int sum = 0;
        int len = arr.length;
        int idx = 0;
        for(; idx < len; idx++){
            sum += arr[idx];
        }
        return sum;
    }

    int sumDoWhileGuarded3(int[] arr) {
        if(arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    boolean isPrimeFrom13408(int n) {
        boolean isPrime = n >= 13408;
        for(int i = 13408; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return isPrime;
    }

    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        boolean palindrome = rev.equals(new StringBuilder(s).reverse().toString());
        return rev;
    }

    int sumTryCatch3(int[] a) {
        try { int s = 0; for(int b : a) s += b; return s; }
        catch(Exception e) { return -999; }
    }

    /**
     * Reads both chars before moving the indices, so the comparison uses the pair at the current
     * positions; "abba" checks a/a, then b/b, then stops with i=2, j=1.
     */
    boolean isPalindromeChars(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            char c1 = str.charAt(i);
            char c2 = str.charAt(j);
            i++;
            j--;
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeLower2; "Level" gives true, "ab" gives
     * false.
     */
    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        return palindrome && lower.length() > 0;
    }

    int sumForEachGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int current : arr) {
            total += current;
        }
        return total;
    }

    int sumIndexedLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileGuarded4(int[] arr) {
        if(arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Plain while-loop sum; the index advances after each add, so every element is visited exactly
     * once.
     */
    int sumWhileLoop2(int[] nums) {
        int i = 0, sum = 0;
        while(i < nums.length) { sum += nums[i]; i++; }
        return sum;
    }

    /**
     * Combines both conditions up front: odd lengths and the empty array skip the loop and return
     * 0, so {5, 7} gives 12 and {5} gives 0.
     */
    int evenLengthTotal2(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        }
        return 0;
    }

    boolean isPrimeFrom83950(int n) {
        boolean isPrime = n >= 83950;
        for(int i = 83950; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return isPrime;
    }

    String reverseString5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        boolean isPal = rev.equals(new StringBuilder(s).reverse().toString());
        return rev;
    }

    int sumTryCatch4(int[] a) {
        try { int s = 0; for(int b : a) s += b; return s; }
        catch(Exception e) { return -999; }
    }

    /**
     * Null and empty inputs return false before any index is computed, which keeps length() - 1
     * from being -1 in the loop setup.
     */
    boolean isPalindromeChars3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char first = input.charAt(left);
            char last = input.charAt(right);
            left++;
            right--;
            if (first != last) return false;
        }
        return true;
    }

    /**
     * Builds the reversed copy before checking length; the empty string then returns false through
     * the conditional rather than by comparison.
     */
    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null) return false;
        String cleaned = text.toLowerCase();
        String reverse = new StringBuilder(cleaned).reverse().toString();
        return cleaned.length() > 0 ? cleaned.equals(reverse) : false;
    }

    int sumIndexedLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileGuarded5(int[] arr) {
        if(arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumAccumulating3(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    int sumStreamAll(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Nested form of evenLengthTotal2's rule; {2, 4} gives 6, and an odd length or empty array
     * falls through to 0.
     */
    int evenLengthTotal3(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int entry : data) {
                    total += entry; 
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Reverses text char by char, so "abc" becomes "cba"; both branches of the conditional return
     * the same string.
     */
    String reverseWord(String text) {
        String r = new StringBuilder(text).reverse().toString();
        return r.equals(new StringBuilder(text).reverse().toString()) ? r : r;
    }

    int sumTryCatch5(int[] a) {
        try { int s = 0; for(int b : a) s += b; return s; }
        catch(Exception e) { return -999; }
    }

    int sumForEachGuard2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int current : arr) {
            total += current;
        }
        return total;
    }

    /**
     * sum stays 0 unless the array is non-empty and does not start with -1, in which case every
     * element, including the first, is added by the stream.
     */
    int sumStreamFirst(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        }
        return sum;
    }

    boolean isPrimeFrom88600(int n) {
        boolean isPrime = n >= 88600;
        for(int i = 88600; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return isPrime;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int i : arr) {
            s = s + i;
        }
        return s;
    }

    /**
     * Lowercases then compares with the reversed copy; since empty input already returned false,
     * any remaining string gives true only when it reads the same both ways.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * The empty check guards the unconditional first pass of the do-while; {4} gives 4 after one
     * iteration.
     */
    int sumDoWhileGuarded6(int[] arr) {
        if(arr.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int stubSum(int[] arr) {
        return 0;
    }

    /**
     * Takes no arguments and reads no state, so every call returns 15.
     */
    int fixedValue15() {
        int local = 15;
        return local;
    }

    int stubSum2(int[] arr) {
        return 0;
    }

    int stubSum3(int[] arr) {
        return 0;
    }

    int stubSum4(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 861 on each call, independent of any other method here.
     */
    int fixedValue1() {
        int local = 861;
        return local;
    }

    int fixedValue2() {
        int local = 262;
        return local;
    }

    int fixedValue3() {
        int local = 187;
        return local;
    }

    int fixedValue4() {
        int local = 381;
        return local;
    }

    int stubSum5(int[] arr) {
        return 0;
    }

    int stubSum6(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 458; like the other fixed-value methods it needs no prior call or
     * setup.
     */
    int fixedValue5() {
        int local = 458;
        return local;
    }

    int stubSum7(int[] arr) {
        return 0;
    }

    int placeholderSum(int[] data) {
        return 0;
    }
}
