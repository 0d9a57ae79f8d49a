/*
 * Stateless helpers over int arrays and Strings: several ways of adding up an int array, each with
 * its own guards, plus string reversal, palindrome tests, a bounded divisor test and methods that
 * return fixed values. There are no fields, so no state is shared and the methods can be called in
 * any order. No method calls another. The summing variants differ only in which inputs get the
 * plain sum and which get 0 or -999. All of them add in int arithmetic, which wraps on overflow,
 * and no argument is ever modified.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

class ArrayMathUtils2 {

    /**
     * Walks indices 0 to length-1 with an explicit counter and returns the wrapped int sum of all
     * elements. An empty array skips the loop and returns 0, and a null array throws
     * NullPointerException at nums.length.
     */
    int accumulateWhileLoop6(int[] nums) {
        int i = 0;
        int r = 0;
        while (i < nums.length) {
            r += nums[i];
            i++;
            int unused = i % 2;
        }
        return r;
    }

    int sumStream(int[] nums) {
        int result = 0;
        int p0 = (nums.length > 0) ? 1 : 0;
        // p1 is the first element, or -1 for an empty array, so nums[0] is read only when it
        // exists.
        int p1 = (p0 > 0) ? nums[0] : -1;
        // The stream sum is taken only when p1 is not -1, so a non-empty array that starts with -1
        // also returns 0: {-1, 5} returns 0, while {2, 5} returns 7.
        if (p1 != -1) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    int totalValue(int[] data) {
        int result = 0;
        // Only an even length gets past this test: {1, 2, 3} returns 0, while {1, 2, 3, 4} returns
        // 10.
        int p0 = data.length % 2;
        if (p0 == 0) {
            int p1 = data.length * 3;
            // p1 is three times the length, so this test turns away the empty array, which then
            // returns the initial 0.
            if (p1 > 0) {
                result = 0;
                for (int x : data) { 
                    result += x;
                }
            }
        }
        return result;
    }

    String reverse(String input) {
        String result;
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
        // character survives reversal intact. A null input throws NullPointerException from the
        // StringBuilder constructor.
        result = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * A single for-each pass gives the wrapped int sum, and 0 for an empty array. A null array
     * throws NullPointerException.
     */
    int doubleCycleSum(int[] values) {
        int result = 0;
        for (int x : values) {
            result += x;
        }
        return result;
    }

    int trySum(int[] list) {
        int result;
        try { 
            result = 0;
            for (int v : list) {
                result += v;
            }
        } catch (Exception e) { 
            result = -999;
        }
        return result;
    }

    int confusePath(int[] input) {
        int result;
        if (input.length < 0) {
            return -1;
        } else {
            result = 0;
            // Adds every element in order, so {3, -1, 4} gives 6 and an empty array gives 0.
            for (int i : input) {
                result += i;
            }
            return result;
        }
    }

    int switchSum(int[] nums) {
        int result = 0;
        // Only lengths divisible by 3 are summed: {1, 2, 3} returns 6, while lengths 1, 2, 4 or 5
        // return 0. The empty array has remainder 0 and returns 0 from a loop that never runs.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums)
                    result += n;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumStream2(int[] nums) {
        int result = 0;
        int p0 = (nums.length > 0) ? 1 : 0;
        int p1 = (p0 > 0) ? nums[0] : -1;
        // As in sumStream, the stream sum is skipped both for an empty array and for one whose
        // first element is -1.
        if (p1 != -1) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    int totalValue2(int[] data) {
        int result = 0;
        int p0 = data.length % 2;
        // Same gate as totalValue: odd lengths return 0, and non-empty even lengths return the
        // full sum.
        if (p0 == 0) {
            int p1 = data.length * 3;
            if (p1 > 0) {
                result = 0;
                for (int x : data) { 
                    result += x;
                }
            }
        }
        return result;
    }

    int doubleCycleSum2(int[] values) {
        int result = 0;
        // Plain for-each sum, identical in result to doubleCycleSum.
        for (int x : values) {
            result += x;
        }
        return result;
    }

    int trySum2(int[] list) {
        int result;
        // Null input is caught and mapped to -999. Any non-null array returns its wrapped sum.
        try { result = 0; for (int v : list) result += v; } catch (Exception e) { result = -999; } return result;
    }

    boolean isPalindrome(String text) {
        int n = (text == null) ? 0 : text.length();
        // Null is mapped to length 0 on the line above, so null and empty strings both return
        // false without dereferencing text.
        if (n == 0) return false;
        // Indices move inward from both ends and stop when they meet. For "abcba" the pairs (0,4)
        // and (1,3) are compared, and the middle 'c' never is. The comparison is per char and
        // case-sensitive, so "Aa" returns false.
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalindrome(String str) {
        boolean result = false;
        if (str == null || str.length() == 0) {
            result = false;
        } else {
            // toLowerCase() with no argument uses the default locale, which makes the test
            // case-insensitive: "Abba" becomes "abba", which equals its reverse.
            String lower = str.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
            int unused = lower.length();
        }
        return result;
    }

    int confusePath2(int[] input) {
        int result;
        if (input.length < 0) {
            return -1;
        } else {
            result = 0;
            // Sums every element of a non-null array, exactly as confusePath does.
            for (int i : input) {
                result += i;
            }
            return result;
        }
    }

    int switchSum2(int[] nums) {
        int result = 0;
        // Same remainder rule as switchSum: only a length of 0, 3, 6 and so on yields a non-zero
        // result.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums)
                    result += n;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int bitwiseSum(int[] nums) {
        int result = 0;
        // Index loop with ordinary addition. The result wraps on overflow, so {Integer.MAX_VALUE,
        // 1} gives Integer.MIN_VALUE.
        for (int i = 0; i < nums.length; i = i + 1) {
            result = result + nums[i];
        }
        return result;
    }

    int doWhileSum(int[] values) {
        int result = 0;
        int i = 0;
        // This check is needed because a do-while runs its body once before it tests. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    int sumStream3(int[] nums) {
        int result = 0;
        int p0 = (nums.length > 0) ? 1 : 0;
        int p1 = (p0 > 0) ? nums[0] : -1;
        // Same first-element test as sumStream: an empty array, or one starting with -1, gives 0.
        if (p1 != -1) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    int totalValue3(int[] data) {
        int result = 0;
        int p0 = data.length % 2;
        // Odd lengths return 0, as in totalValue.
        if (p0 == 0) {
            int p1 = data.length * 3;
            if (p1 > 0) {
                result = 0;
                for (int x : data) { 
                    result += x;
                }
            }
        }
        return result;
    }

    boolean isPrime(int num) {
        boolean result = false;
        // Divisors are only tried from the fixed lower bound; smaller inputs yield false.
        boolean candidate = num >= 67318;
        // The int counter is compared with the double square root, so the loop stops once i
        // exceeds sqrt(num). Finding a divisor in that range returns false at once.
        for (int i = 67318; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        result = candidate;
        return result;
    }

    String reverse2(String text) {
        String result;
        // Same reversal as reverse: surrogate pairs are preserved, and a null text throws
        // NullPointerException.
        result = new StringBuilder(text).reverse().toString();
        String unused = new StringBuilder(text).reverse().toString();
        return result;
    }

    boolean isPalindrome2(String text) {
        // Null and empty both return false, and the two-index inward scan matches isPalindrome.
        int n = (text == null) ? 0 : text.length();
        if (n == 0) return false;
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    int confusePath3(int[] input) {
        int result;
        if (input.length < 0) {
            return -1;
        } else {
            result = 0;
            for (int i : input) {
                result += i;
            }
            return result;
        }
    }

    int bitwiseSum2(int[] nums) {
        int result = 0;
        // Same index-based wrapped sum as bitwiseSum.
        for (int i = 0; i < nums.length; i = i + 1) {
            result = result + nums[i];
        }
        return result;
    }

    int accumulateWhileLoop(int[] nums) {
        int i = 0;
        int r = 0;
        // Counter-driven while loop giving the wrapped sum, with 0 for an empty array.
        while (i < nums.length) {
            r += nums[i];
            i++;
            int unused = i % 2;
        }
        return r;
    }

    int doubleCycleSum3(int[] values) {
        int result = 0;
        for (int x : values) {
            result += x;
        }
        return result;
    }

    boolean isPalindrome3(String text) {
        int n = (text == null) ? 0 : text.length();
        // Same rules as isPalindrome: a one-char string returns true because the loop never runs.
        if (n == 0) return false;
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    int confusePath4(int[] input) {
        int result;
        if (input.length < 0) {
            return -1;
        } else {
            result = 0;
            for (int i : input) {
                result += i;
            }
            return result;
        }
    }

    int doWhileSum2(int[] values) {
        int result = 0;
        int i = 0;
        // The guard keeps the do-while from reading values[0] on an empty array.
        if (values.length == 0) {
            return 0;
        }
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    int accumulateWhileLoop2(int[] nums) {
        int i = 0;
        int r = 0;
        while (i < nums.length) {
            r += nums[i];
            i++;
            int unused = i % 2;
        }
        return r;
    }

    int sumStream4(int[] nums) {
        int result = 0;
        int p0 = (nums.length > 0) ? 1 : 0;
        int p1 = (p0 > 0) ? nums[0] : -1;
        // An empty array or a leading -1 skips the stream and returns 0.
        if (p1 != -1) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    int trySum3(int[] list) {
        int result;
        // Null maps to -999, as in trySum.
        try { result = 0; for (int v : list) result += v; } catch (Exception e) { result = -999; } return result;
    }

    boolean checkPalindrome2(String str) {
        boolean result = false;
        if (str == null || str.length() == 0) {
            result = false;
        } else {
            // Lowercases with the default locale before comparing with the reverse, so "Noon"
            // returns true.
            String lower = str.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
            int unused = lower.length();
        }
        return result;
    }

    int bitwiseSum3(int[] nums) {
        int result = 0;
        // Plain indexed sum, wrapping on overflow.
        for (int i = 0; i < nums.length; i = i + 1) {
            result = result + nums[i];
        }
        return result;
    }

    int sumStream5(int[] nums) {
        int result = 0;
        int p0 = (nums.length > 0) ? 1 : 0;
        int p1 = (p0 > 0) ? nums[0] : -1;
        // Same first-element gate as sumStream.
        if (p1 != -1) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    int totalValue4(int[] data) {
        int result = 0;
        int p0 = data.length % 2;
        // Sums only for non-empty even lengths.
        if (p0 == 0) {
            int p1 = data.length * 3;
            if (p1 > 0) {
                result = 0;
                for (int x : data) { 
                    result += x;
                }
            }
        }
        return result;
    }

    boolean isPrime2(int num) {
        boolean result = false;
        // Divisors are only tried from the fixed lower bound; smaller inputs yield false.
        boolean candidate = num >= 55492;
        // The loop stops once i passes the square root of num. A divisor found in range returns
        // false.
        for (int i = 55492; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        result = candidate;
        return result;
    }

    int doubleCycleSum4(int[] values) {
        int result = 0;
        // For-each sum, 0 when the array is empty.
        for (int x : values) {
            result += x;
        }
        return result;
    }

    int trySum4(int[] list) {
        int result;
        // NullPointerException from a null list is caught and turned into -999.
        try { result = 0; for (int v : list) result += v; } catch (Exception e) { result = -999; } return result;
    }

    int confusePath5(int[] input) {
        int result;
        if (input.length < 0) {
            return -1;
        } else {
            result = 0;
            // Sums all elements, as confusePath does.
            for (int i : input) {
                result += i;
            }
            return result;
        }
    }

    int switchSum3(int[] nums) {
        int result = 0;
        // Lengths not divisible by 3 return 0 without reading the array.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums)
                    result += n;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int accumulateWhileLoop3(int[] nums) {
        int i = 0;
        int r = 0;
        // Same wrapped-sum while loop as accumulateWhileLoop.
        while (i < nums.length) {
            r += nums[i];
            i++;
            int unused = i % 2;
        }
        return r;
    }

    boolean isPrime3(int num) {
        boolean result = false;
        // Divisors are only tried from the fixed lower bound; smaller inputs yield false.
        boolean candidate = num >= 85780;
        // A divisor at or above the starting bound and no greater than sqrt(num) returns false.
        // Otherwise candidate is returned.
        for (int i = 85780; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        result = candidate;
        return result;
    }

    int switchSum4(int[] nums) {
        int result = 0;
        // Remainder rule as in switchSum: for example, {4, 5, 6} returns 15 and {4, 5} returns 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums)
                    result += n;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int doWhileSum3(int[] values) {
        int result = 0;
        int i = 0;
        // Empty input returns early so the do-while never indexes past the end.
        if (values.length == 0) {
            return 0;
        }
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    int accumulateWhileLoop4(int[] nums) {
        int i = 0;
        int r = 0;
        // Wrapped sum of all elements using an explicit index.
        while (i < nums.length) {
            r += nums[i];
            i++;
            int unused = i % 2;
        }
        return r;
    }

    int totalValue5(int[] data) {
        int result = 0;
        int p0 = data.length % 2;
        // Sums only when the length is even and non-zero.
        if (p0 == 0) {
            int p1 = data.length * 3;
            if (p1 > 0) {
                result = 0;
                for (int x : data) { 
                    result += x;
                }
            }
        }
        return result;
    }

    boolean isPalindrome4(String text) {
        int n = (text == null) ? 0 : text.length();
        // Null and empty return false. For "abba" the pairs (0,3) and (1,2) match, so it returns
        // true.
        if (n == 0) return false;
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    int switchSum5(int[] nums) {
        int result = 0;
        // Only lengths divisible by 3 are summed.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums)
                    result += n;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int doWhileSum4(int[] values) {
        int result = 0;
        int i = 0;
        // Guard against indexing an empty array in the do-while.
        if (values.length == 0) {
            return 0;
        }
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    int accumulateWhileLoop5(int[] nums) {
        int i = 0;
        int r = 0;
        // Explicit-index loop giving the wrapped sum.
        while (i < nums.length) {
            r += nums[i];
            i++;
            int unused = i % 2;
        }
        return r;
    }

    boolean isPrime4(int num) {
        boolean result = false;
        // Divisors are only tried from the fixed lower bound; smaller inputs yield false.
        boolean candidate = num >= 19141;
        // Trial division from the fixed start up to sqrt(num). Any hit returns false.
        for (int i = 19141; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        result = candidate;
        return result;
    }

    int trySum5(int[] list) {
        int result;
        // Null is caught and mapped to -999.
        try { result = 0; for (int v : list) result += v; } catch (Exception e) { result = -999; } return result;
    }

    boolean isPalindrome5(String text) {
        int n = (text == null) ? 0 : text.length();
        // Inward two-index comparison, case-sensitive, with null and empty giving false.
        if (n == 0) return false;
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalindrome3(String str) {
        boolean result = false;
        if (str == null || str.length() == 0) {
            result = false;
        } else {
            // Default-locale lowercasing makes the comparison ignore case.
            String lower = str.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
            int unused = lower.length();
        }
        return result;
    }

    int confusePath6(int[] input) {
        int result;
        if (input.length < 0) {
            return -1;
        } else {
            result = 0;
            // Sums every element of a non-null array.
            for (int i : input) {
                result += i;
            }
            return result;
        }
    }

    int bitwiseSum4(int[] nums) {
        int result = 0;
        // Index loop with plain addition.
        for (int i = 0; i < nums.length; i = i + 1) {
            result = result + nums[i];
        }
        return result;
    }

    int doWhileSum5(int[] values) {
        int result = 0;
        int i = 0;
        // Early return for an empty array, because the do-while body runs before its condition.
        if (values.length == 0) {
            return 0;
        }
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    int sumStream6(int[] nums) {
        int result = 0;
        int p0 = (nums.length > 0) ? 1 : 0;
        int p1 = (p0 > 0) ? nums[0] : -1;
        // The first element must not be -1 for the stream sum to be used.
        if (p1 != -1) {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    boolean isPrime5(int num) {
        boolean result = false;
        // Divisors are only tried from the fixed lower bound; smaller inputs yield false.
        boolean candidate = num >= 49888;
        // Returns false as soon as a divisor in range is found. Otherwise it returns candidate.
        for (int i = 49888; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        result = candidate;
        return result;
    }

    int doubleCycleSum5(int[] values) {
        int result = 0;
        // For-each wrapped sum.
        for (int x : values) {
            result += x;
        }
        return result;
    }

    int trySum6(int[] list) {
        int result;
        // NullPointerException from a null list becomes -999.
        try { result = 0; for (int v : list) result += v; } catch (Exception e) { result = -999; } return result;
    }

    boolean isPalindrome6(String text) {
        int n = (text == null) ? 0 : text.length();
        // Same palindrome rules as isPalindrome.
        if (n == 0) return false;
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    int confusePath7(int[] input) {
        int result;
        if (input.length < 0) {
            return -1;
        } else {
            result = 0;
            // Adds all elements and returns the total.
            for (int i : input) {
                result += i;
            }
            return result;
        }
    }

    int switchSum6(int[] nums) {
        int result = 0;
        // Sums only when the length is divisible by 3.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums)
                    result += n;
                return result;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int doWhileSum6(int[] values) {
        int result = 0;
        int i = 0;
        // Avoids reading values[0] when the array is empty.
        if (values.length == 0) {
            return 0;
        }
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int zeroSum(int[] nums) {
        return 0;
    }

    int zeroSum2(int[] nums) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call, with no randomness involved.
     */
    int randomInt() {
        return 276;
    }

    int zeroSum3(int[] nums) {
        return 0;
    }

    int zeroSum4(int[] nums) {
        return 0;
    }

    int zeroSum5(int[] nums) {
        return 0;
    }

    int zeroSum6(int[] nums) {
        return 0;
    }

    int zeroSum7(int[] nums) {
        return 0;
    }

    int zeroSum8(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int zeroSum9(int[] nums) {
        return 0;
    }

    /**
     * Fixed return value on every call, independent of any state.
     */
    int randomInt2() {
        return 342;
    }
}
