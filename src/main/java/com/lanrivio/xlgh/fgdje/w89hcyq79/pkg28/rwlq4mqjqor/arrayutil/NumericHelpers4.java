/*
 * Adds up int arrays, reverses strings, checks strings for palindromes and tests ints for
 * primality by trial division, and a few methods return fixed values. The class has no fields, so
 * calls share no state and can run in any order. Most sum methods differ only in loop form and in
 * which inputs they answer with zero. Every int sum wraps silently on overflow. Each sum that
 * reads a null array throws NullPointerException, except the trySum methods, which return -999.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

/**
 * Has no fields and only the default constructor, so an instance holds nothing, and each result
 * depends only on the arguments.
 */
class NumericHelpers4 {
    int sumStreamA(int[] arr) {
        // Empty arrays and arrays whose first element is -1 both return 0 without summing. Any
        // later -1 is added normally, so {2, -1} gives 1 while {-1, 5} gives 0.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps to a
            // negative value.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int totalValueA(int[] nums) {
        int total = 0;
        // Odd-length arrays return 0 without summing: {1, 2, 3} gives 0 while {1, 2, 3, 4} gives
        // 10.
        if (nums.length % 2 == 0) {
            // For the empty array this test fails, and the starting 0 is returned.
            if (nums.length * 3 > 0) {
                for (int val : nums) {
                    total += val;
                }
            }
        }
        return total;
    }

    int sumEnhancedForEachA(int[] data) {
        int acc = 0;
        // Empty input skips the loop and returns 0. A null array throws NullPointerException when
        // the loop starts.
        for (int e : data) acc += e;
        return acc;
    }

    boolean checkPalindromeA(String input) {
        // Null and empty input both report false, so the empty string does not count as a
        // palindrome.
        if (input == null || input.length() == 0) return false;
        // Lowercasing first makes the check ignore case, so "Aba" reports true. toLowerCase() with
        // no argument uses the default locale.
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so a supplementary character
        // is compared as one unit.
        String reversed = new StringBuilder(lower).reverse().toString();
        final int len = lower.length();
        return lower.equals(reversed);
    }

    int confusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        // Adds each element in turn, as in sumEnhancedForEachA, so {3, 4} gives 7 and an empty
        // array gives 0.
        for (int x : nums) total = total + x;
        return total;
    }

    int sumStreamB(int[] arr) {
        // Uses the same rule as sumStreamA: empty input, or a first element of -1, yields 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int totalValueB(int[] nums) {
        int total = 0;
        // Uses the same rule as totalValueA: only a non-empty, even-length array is summed.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int val : nums) {
                    total += val;
                }
            }
        }
        return total;
    }

    String reverseA(String input) {
        final int len = new StringBuilder(input).reverse().toString().length();
        // Reverses by char, so "abc" becomes "cba". A null input makes the StringBuilder
        // constructor throw NullPointerException.
        return new StringBuilder(input).reverse().toString();
    }

    int trySumA(int[] nums) {
        try {
            int s = 0;
            // A null array throws NullPointerException at this loop, and the catch turns it into
            // -999. A caller cannot tell that result from a real sum of -999, such as {-999}.
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileLoop(int[] list) {
        int i = 0, s = 0;
        while (i < list.length) {
            s += list[i];
            // The pre-increment inside this expression is the only step that advances i. Without
            // this line the loop would keep reading the same index and never end.
            final int mod = (++i) % 2;
        }
        return s;
    }

    int sumStreamC(int[] arr) {
        // Uses the same -1 first-element rule as sumStreamA, so {-1} gives 0 and {4, 6} gives 10.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int trySumB(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchOnRemainder(int[] vals) {
        // The remainder picks the branch: only lengths divisible by three are summed. Length 0
        // counts as divisible and returns 0.
        int rem = vals.length % 3;
        int s = 0;
        switch (rem) {
            case 0:
                for (int v : vals) s += v;
                break;
            case 1:
                // This -1 never leaves the method, because the return maps any non-zero remainder
                // to 0. A length-4 array therefore gives 0.
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    int bitwiseSumA(int[] nums) {
        final int initial = 0;
        int total = initial;
        // start only gives i its first value, so this is an ordinary walk of the indices from 0 to
        // length - 1.
        for (int start = 0, i = start; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int doWhileSumA(int[] nums) {
        int idx = 0, total = 0;
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    int sumWhileAccumulate(int[] nums) {
        int index = 0;
        int sum = 0;
        while (index < nums.length) {
            sum += nums[index];
            // As in sumWhileLoop, the ++index in this line is what moves the loop forward.
            final int mod = (++index) % 2;
        }
        return sum;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // Only divisors from 31691 upward are tested.
    boolean isPrimeAbove31691(int n) {
        if (n >= 31691) {
            // i is compared with the double square root, so the loop runs only while i squared is
            // at most n. For n from 31691 up to 1,004,319,480, sqrt(n) is below 31691, the body
            // never runs, and true is returned; for example, n = 40000 gives true.
            for (int i = 31691; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        } else {
            // Any n below 31691 returns false, whatever its factors; n = 7 gives false.
            return false;
        }
    }

    String reverseB(String input) {
        final int len = new StringBuilder(input).reverse().toString().length();
        // Builds the reversed string a second time for the return value; "ab" gives "ba".
        return new StringBuilder(input).reverse().toString();
    }

    int sumEnhancedForEachB(int[] data) {
        int acc = 0;
        for (int e : data) acc += e;
        return acc;
    }

    int confusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) total = total + x;
        return total;
    }

    int doWhileSumB(int[] nums) {
        int idx = 0, total = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[idx];
            // The index goes up after each add, and the loop stops once it reaches the length; {1,
            // 2, 3} takes three passes and gives 6.
            idx++;
        } while (idx < nums.length);
        return total;
    }

    String reverseC(String input) {
        final int len = new StringBuilder(input).reverse().toString().length();
        return new StringBuilder(input).reverse().toString();
    }

    boolean checkPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        // Two indices move in from both ends. A one-character string skips the loop and returns
        // true.
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // charAt(j--) and charAt(i++) read first and then move the indices, so a and axTmp
            // below read again the two chars just consumed.
            final char fromEnd = input.charAt(j--);
            final char fromStart = input.charAt(i++);
            final char a = input.charAt(i - 1);
            final char axTmp = input.charAt(j + 1);
            // The comparison keeps case, so "Aba" returns false here while checkPalindromeA
            // returns true. "abba" takes two rounds and returns true.
            if (a != axTmp) return false;
        }
        return true;
    }

    int sumSwitchOnRemainderB(int[] vals) {
        int rem = vals.length % 3;
        int s = 0;
        switch (rem) {
            case 0:
                // Only reached when the length is a multiple of three; {1, 2, 3} gives 6.
                for (int v : vals) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    int bitwiseSumB(int[] nums) {
        final int initial = 0;
        int total = initial;
        for (int start = 0, i = start; i < nums.length; i++) {
            // Plain indexed accumulation; an empty array never enters the loop and returns 0.
            total += nums[i];
        }
        return total;
    }

    int doWhileSumC(int[] nums) {
        int idx = 0, total = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    // Only divisors from 65898 upward are tested.
    boolean isPrimeAbove65898(int n) {
        if (n >= 65898) {
            // sqrt(Integer.MAX_VALUE) is about 46341, which is below 65898, so for every int n
            // this loop starts past its bound and never runs. Each n from 65898 up therefore
            // returns true; n = 65900 gives true.
            for (int i = 65898; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        } else {
            // Values below 65898, including negatives, return false.
            return false;
        }
    }

    String reverseD(String input) {
        final int len = new StringBuilder(input).reverse().toString().length();
        return new StringBuilder(input).reverse().toString();
    }

    int sumEnhancedForEachC(int[] data) {
        int acc = 0;
        for (int e : data) acc += e;
        return acc;
    }

    int trySumC(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) total = total + x;
        return total;
    }

    int sumSwitchModulo(int[] vals) {
        int rem = vals.length % 3;
        int s = 0;
        switch (rem) {
            case 0:
                for (int v : vals) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    int doWhileSumD(int[] nums) {
        int idx = 0, total = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    int sumEvenLengthIterated(int[] arr) {
        int total = 0;
        // Uses the same rule as totalValueA: {5, 5} gives 10, while {5} gives 0 because its length
        // is odd.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total += val;
                }
            }
        }
        return total;
    }

    int trySumD(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        // Compares the lowercased string with its reverse, so "Noon" becomes "noon" and matches.
        String reversed = new StringBuilder(lower).reverse().toString();
        final int len = lower.length();
        return lower.equals(reversed);
    }

    int sumSwitchOnRemainderC(int[] vals) {
        int rem = vals.length % 3;
        int s = 0;
        switch (rem) {
            case 0:
                for (int v : vals) s += v;
                break;
            case 1:
                // Discarded by the final return, as in sumSwitchOnRemainder, so a length of 1, 4
                // or 7 yields 0.
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    int bitwiseSumC(int[] nums) {
        final int initial = 0;
        int total = initial;
        for (int start = 0, i = start; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileAccumulateB(int[] nums) {
        int index = 0;
        int sum = 0;
        while (index < nums.length) {
            sum += nums[index];
            // The ++index here advances the loop. Removing it would leave the loop stuck on one
            // index.
            final int mod = (++index) % 2;
        }
        return sum;
    }

    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // Only divisors from 62586 upward are tested.
    boolean isPrimeAbove62586(int n) {
        if (n >= 62586) {
            // The same bound holds as in isPrimeAbove65898: 62586 exceeds sqrt(Integer.MAX_VALUE),
            // so the loop never runs, and every n from 62586 up returns true.
            for (int i = 62586; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    String reverseE(String input) {
        final int len = new StringBuilder(input).reverse().toString().length();
        return new StringBuilder(input).reverse().toString();
    }

    boolean checkPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // The same two-index walk as checkPalindromeB, so it keeps case and returns true for a
            // single char.
            final char fromEnd = input.charAt(j--);
            final char fromStart = input.charAt(i++);
            final char a = input.charAt(i - 1);
            final char axTmp = input.charAt(j + 1);
            if (a != axTmp) return false;
        }
        return true;
    }

    int doWhileSumE(int[] nums) {
        int idx = 0, total = 0;
        // Guards the first forced pass of the do-while against an empty array.
        if (nums.length == 0) return 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int totalValueC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            // For an even length, only the empty array fails here; it returns 0.
            if (nums.length * 3 > 0) {
                for (int val : nums) {
                    total += val;
                }
            }
        }
        return total;
    }

    int sumEnhancedForEachD(int[] data) {
        int acc = 0;
        for (int e : data) acc += e;
        return acc;
    }

    int trySumE(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            final char fromEnd = input.charAt(j--);
            final char fromStart = input.charAt(i++);
            final char a = input.charAt(i - 1);
                final char axTmp = input.charAt(j + 1);
            // Returns at the first pair that differs, so "abca" stops on its first round, where
            // 'a' is compared with 'a', and fails on the second, where 'b' is compared with 'c'.
            if (a != axTmp) return false;
        }
        return true;
    }

    int confusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) total = total + x;
        return total;
    }

    int bitwiseSumD(int[] nums) {
        final int initial = 0;
        int total = initial;
        for (int start = 0, i = start; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumAccumulateWhile(int[] nums) {
        int index = 0;
        int sum = 0;
        while (index < nums.length) {
            sum += nums[index];
            // The pre-increment here is the only advance of index through the array.
            final int mod = (++index) % 2;
        }
        return sum;
    }

    int totalValueD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int val : nums) {
                    // An array of length 2 such as {7, 8} passes both tests and gives 15.
                    total += val;
                }
            }
        }
        return total;
    }

    int sumEnhancedForEach(int[] data) {
        int acc = 0;
        for (int e : data) acc += e;
        return acc;
    }

    int trySumF(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            final char fromEnd = input.charAt(j--);
            final char fromStart = input.charAt(i++);
            final char a = input.charAt(i - 1);
            final char axTmp = input.charAt(j + 1);
            // Checks positions i and length-1-i for each i below the midpoint; "racecar" returns
            // true with its middle 'e' never compared.
            if (a != axTmp) return false;
        }
        return true;
    }

    boolean checkPalindromeG(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        final int len = lower.length();
        // Compares the lowercased form with its reverse, so "Aa" returns true.
        return lower.equals(reversed);
    }

    int confusePathE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) total = total + x;
        return total;
    }

    int sumSwitchOnRemainderD(int[] vals) {
        int rem = vals.length % 3;
        int s = 0;
        switch (rem) {
            case 0:
                // Sums only when the length divides by three; {2, 2, 2} gives 6.
                for (int v : vals) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    int bitwiseSumE(int[] nums) {
        final int initial = 0;
        int total = initial;
        // The upper bound nums.length keeps every read in range.
        for (int start = 0, i = start; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int doWhileSumF(int[] nums) {
        int idx = 0, total = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    int zeroSumA(int[] arr) {
        // Ignores arr entirely, so it returns 0 even for a null or non-empty array.
        return 0;
    };

    int randomIntA() {
        // Returns the same constant on every call; no random source is used.
        return 649;
    };
    int zeroSumB(int[] arr) {
        // Returns 0 without reading arr, so any argument, null included, gives 0.
        return 0;
    };

    int randomIntB() {
        // Always returns 797, whatever the call.
        return 797;
    };
    int randomIntC() {
        // Always returns 148.
        return 148;
    };

    int zeroSumC(int[] arr) {
        // Does not read arr, so any argument, null included, gives 0.
        return 0;
    };
    int randomIntD() {
        // Always returns 152.
        return 152;
    };

    int randomIntE() {
        // Always returns 130.
        return 130;
    };

    int zeroSumD(int[] arr) {
        // Ignores its argument and returns 0.
        return 0;
    };

}
