/*
 * Holds independent helpers that sum int arrays, test strings for palindromes, reverse strings,
 * and test integers for divisors starting at a fixed lower bound. The class has no fields and no
 * method calls another, so the methods share no state and need no call order. Many methods repeat
 * the same logic under new names. The summing variants differ only in loop form and in which array
 * lengths or first elements make them return 0 or -999. Every summing loop adds in int arithmetic,
 * so totals wrap on overflow, and a final group ignores its input and returns constants.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

class ArrayMath {

    /**
     * Walks the array with a manual index and adds each element. The total wraps on overflow:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array returns 0, and a null array
     * throws NullPointerException at arr.length.
     */
    int accumLoopSum(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i = i + 1;
        };

        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise.
     * So {-1, 5} gives 0 while {5, -1} gives 4. The length test comes first so that arr[0] is
     * never read on an empty array.
     */
    int sumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        };

        return 0;
    }

    /**
     * Sums only arrays of even length, so {1, 2} gives 3 while {1, 2, 3} gives 0. An empty array
     * passes the even test but fails the inner test, and also gives 0.
     */
    int totalValueEvenLength(int[] data) {
        if (data.length % 2 == 0) {
            int total = 0;
            // length * 3 is int arithmetic, so an even length of 715,827,884 or more would wrap
            // negative and the method would return 0.
            if (data.length * 3 > 0) {
                for (int v : data) {
                    total += v;
                };

                return total;
            }
        };

        return 0;
    }

    // Trial division starts at the lower bound, not at 2.
    boolean isPrimeCheckFrom53669(int n) {
        boolean result = false;
        if (n >= 53669) {
            // The loop runs only while i is at most sqrt(n). The square root of Integer.MAX_VALUE
            // is about 46341, below 53669, so the body never runs for any int n. Every n of 53669
            // or more returns true, and smaller n return false.
            for (int i = 53669; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return result;
                }
            }
            result = true;
        };

        return result;
    }

    /**
     * One enhanced-for pass, with the same result and overflow behaviour as accumLoopSum.
     */
    int doubleCycleSum(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        };

        return result;
    }

    int indexedLoopSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        };

        return sum;
    }

    int doubleCycleSumTwo(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        };

        return result;
    }

    /**
     * Null and empty strings count as not palindromes. A one-character string skips the loop and
     * returns true. The comparison is case-sensitive and works on UTF-16 char units.
     */
    boolean isPalindromeCharLoop(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        };

        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after the comparison. For "abba" the pairs
            // compared are (0,3) and (1,2), and then left=2, right=1 ends the loop. The middle
            // char of an odd-length string is never compared.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        };

        return true;
    }

    int sumNegativeLengthCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        };

        int total = 0;
        // A null array throws NullPointerException at arr.length before the loop is reached.
        for (int v : arr) {
            total += v;
        };

        return total;
    }

    // Only arrays whose length is a multiple of three are summed.
    int sumModThreeSwitch(int[] data) {
        int result = 0;
        // The switch has only case 0 and no default, so remainders 1 and 2 leave result at 0.
        // {1,2,3} gives 6 and a length-4 array gives 0. The empty array also falls in case 0 and
        // gives 0.
        switch (data.length % 3) {
            case 0 -> {
                for (int v : data) {
                    result += v;
                };

                break;
            }
        };

        return result;
    }

    int doWhileSum(int[] arr) {
        // This early return is required because a do-while runs its body once before testing.
        // Without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        };

        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    boolean isPrimeCheckFrom30633(int n) {
        boolean result = false;
        if (n >= 30633) {
            // Here the bound is below 46341, so the loop can run. It starts only when n is at
            // least 30633 squared, 938,380,689, and that n is divisible by 30633, so it returns
            // false. Every n from 30633 up to 938,380,688 skips the loop and returns true.
            for (int i = 30633; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return result;
                }
            }
            result = true;
        };

        return result;
    }

    /**
     * arr.length is read inside the try, so a null array raises NullPointerException, and the
     * catch turns it into -999. Int overflow raises no exception, so a large sum wraps rather than
     * reaching the catch.
     */
    int trySum(int[] arr) {
        try {
            int total = 0;
            int i = 0;
            while (i < arr.length) {
                total += arr[i];
                i++;
            };

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer comparison and null, empty and single-char results as isPalindromeCharLoop.
     */
    boolean isPalindromeCharLoopTwo(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        };

        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        };

        return true;
    }

    /**
     * Same remainder rule as sumModThreeSwitch: only lengths 0, 3, 6 and so on are summed.
     */
    int sumModThreeSwitchTwo(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0 -> {
                for (int v : data) {
                    result += v;
                };

                break;
            }
        };

        return result;
    }

    /**
     * Same early-return guard and do-while sum as doWhileSum.
     */
    int doWhileSumTwo(int[] arr) {
        if (arr.length == 0) {
            return 0;
        };

        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    int sumStreamTwo(int[] arr) {
        // The negated form of sumStream's test gives identical results: an empty array or one
        // whose first element is -1 yields 0.
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        };

        return Arrays.stream(arr).sum();
    }

    boolean isPrimeCheckFrom71503(int n) {
        boolean result = false;
        if (n >= 71503) {
            // The bound exceeds 46341, the square root of Integer.MAX_VALUE, so the loop never
            // runs. Every n of 71503 or more returns true.
            for (int i = 71503; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return result;
                }
            }
            result = true;
        };

        return result;
    }

    /**
     * StringBuilder.reverse swaps UTF-16 units but keeps surrogate pairs in order, so "abc" gives
     * "cba". A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumNegativeLengthCheckTwo(int[] arr) {
        if (arr.length < 0) {
            return -1;
        };

        int total = 0;
        for (int v : arr) {
            total += v;
        };

        return total;
    }

    int doWhileSumThree(int[] arr) {
        if (arr.length == 0) {
            return 0;
        };

        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    int sumStreamThree(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        };

        return Arrays.stream(arr).sum();
    }

    boolean isPrimeCheckFrom70727(int n) {
        boolean result = false;
        if (n >= 70727) {
            // As with the 71503 bound, 70727 is above 46341, so the loop body never executes. Any
            // n of 70727 or more returns true.
            for (int i = 70727; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return result;
                }
            }
            result = true;
        };

        return result;
    }

    int doubleCycleSumThree(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        };

        return result;
    }

    /**
     * Unlike isPalindromeCharLoop, this ignores case: "Abba" becomes "abba" and returns true,
     * while the char loop returns false.
     */
    boolean checkPalindromeLower(String str) {
        if (str == null || str.length() == 0) {
            return false;
        };

        // toLowerCase() uses the default locale, so the case mapping of some letters can depend on
        // the platform settings.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumNegativeLengthCheckThree(int[] arr) {
        if (arr.length < 0) {
            return -1;
        };

        int total = 0;
        for (int v : arr) {
            total += v;
        };

        return total;
    }

    int doWhileSumFour(int[] arr) {
        if (arr.length == 0) {
            return 0;
        };

        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Identical to accumLoopSum: manual index, wrapping total, 0 for an empty array.
     */
    int accumLoopSumTwo(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i = i + 1;
        };

        return total;
    }

    /**
     * Same guard as sumStreamTwo; IntStream.sum adds in int, so it wraps on overflow exactly as
     * the loops do.
     */
    int sumStreamFour(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        };

        return Arrays.stream(arr).sum();
    }

    boolean isPalindromeCharLoopThree(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        };

        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        };

        return true;
    }

    int sumModThreeSwitchThree(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0 -> {
                for (int v : data) {
                    result += v;
                };

                break;
            }
        };

        return result;
    }

    /**
     * Same indexed sum as indexedLoopSum, written with i = i + 1 and sum = sum + arr[i].
     */
    int indexedLoopSumTwo(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        };

        return sum;
    }

    /**
     * Same even-length rule as totalValueEvenLength: {4, 5} gives 9 and {4} gives 0.
     */
    int totalValueEvenLengthTwo(int[] data) {
        if (data.length % 2 == 0) {
            int total = 0;
            if (data.length * 3 > 0) {
                for (int v : data) {
                    total += v;
                };

                return total;
            }
        };

        return 0;
    }

    boolean isPrimeCheckFrom7044(int n) {
        boolean result = false;
        if (n >= 7044) {
            // The loop starts when n reaches 7044 squared, 49,617,936. For example, n = 49,624,980
            // (7044 × 7045) divides by 7044 and returns false. Each n from 7044 to 49,617,935
            // returns true without any division.
            for (int i = 7044; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return result;
                }
            }
            result = true;
        };

        return result;
    }

    /**
     * Same as trySum: a null array gives -999, and any other array gives its wrapping sum.
     */
    int trySumTwo(int[] arr) {
        try {
            int total = 0;
            int i = 0;
            while (i < arr.length) {
                total += arr[i];
                i++;
            };

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive check as checkPalindromeLower, including its default-locale
     * lowercasing.
     */
    boolean checkPalindromeLowerTwo(String str) {
        if (str == null || str.length() == 0) {
            return false;
        };

        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumNegativeLengthCheckFour(int[] arr) {
        if (arr.length < 0) {
            return -1;
        };

        int total = 0;
        for (int v : arr) {
            total += v;
        };

        return total;
    }

    int sumModThreeSwitchFour(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0 -> {
                for (int v : data) {
                    result += v;
                };

                break;
            }
        };

        return result;
    }

    /**
     * The guard before the do-while prevents reading arr[0] on an empty array.
     */
    int doWhileSumFive(int[] arr) {
        if (arr.length == 0) {
            return 0;
        };

        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * Same reversal as reverseString; a null input throws.
     */
    String reverseStringTwo(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int trySumThree(int[] arr) {
        try {
            int total = 0;
            int i = 0;
            while (i < arr.length) {
                total += arr[i];
                i++;
            };

            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharLoopFour(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        };

        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        };

        return true;
    }

    int sumNegativeLengthCheckFive(int[] arr) {
        if (arr.length < 0) {
            return -1;
        };

        int total = 0;
        for (int v : arr) {
            total += v;
        };

        return total;
    }

    int sumModThreeSwitchFive(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0 -> {
                for (int v : data) {
                    result += v;
                };

                break;
            }
        };

        return result;
    }

    /**
     * Indexed sum stepping with i += 1; the result matches indexedLoopSum.
     */
    int indexedLoopSumThree(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i += 1) {
            sum = sum + arr[i];
        };

        return sum;
    }

    int accumLoopSumThree(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i = i + 1;
        };

        return total;
    }

    /**
     * Same test order as sumStream: {-1} gives 0 and {2, 3} gives 5.
     */
    int sumStreamFive(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        };

        return 0;
    }

    /**
     * Odd lengths give 0; for example {7, 8, 9} returns 0 even though its elements sum to 24.
     */
    int totalValueEvenLengthThree(int[] data) {
        if (data.length % 2 == 0) {
            int total = 0;
            if (data.length * 3 > 0) {
                for (int v : data) {
                    total += v;
                };

                return total;
            }
        };

        return 0;
    }

    int doubleCycleSumFour(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        };

        return result;
    }

    boolean isPalindromeCharLoopFive(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        };

        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        };

        return true;
    }

    /**
     * Lowercases, then compares with the reversed copy; "Level" returns true.
     */
    boolean checkPalindromeLowerThree(String str) {
        if (str == null || str.length() == 0) {
            return false;
        };

        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumModThreeSwitchSix(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0 -> {
                for (int v : data) {
                    result += v;
                };

                break;
            }
        };

        return result;
    }

    /**
     * Uses j as the index, with the same sum and overflow as the other indexed loops.
     */
    int indexedLoopSumFour(int[] arr) {
        int sum = 0;
        for (int j = 0; j < arr.length; j += 1) {
            sum = sum + arr[j];
        };

        return sum;
    }

    int doWhileSumSix(int[] arr) {
        if (arr.length == 0) {
            return 0;
        };

        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * The empty check keeps arr[0] from being read when the array has no elements.
     */
    int sumStreamSix(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        };

        return Arrays.stream(arr).sum();
    }

    int doubleCycleSumFive(int[] arr) {
        int result = 0;
        for (int x : arr) {
            result += x;
        };

        return result;
    }

    boolean checkPalindromeLowerFour(String str) {
        if (str == null || str.length() == 0) {
            return false;
        };

        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int indexedLoopSumFive(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            sum = sum + arr[i];
        };

        return sum;
    }

    /**
     * Instead of returning early, the do-while is nested under a non-empty test. An empty array
     * leaves result at 0, the same outcome as doWhileSum.
     */
    int doWhileSumSeven(int[] arr) {
        int result = 0;
        if (arr.length != 0) {
            int i = 0;
            do {
                result += arr[i];
                i++;
            } while (i < arr.length);
        };

        return result;
    }

    /**
     * Ignores its argument, so any array, null included, gives 0.
     */
    int sumStubOne(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 790 on every call without reading any state.
     */
    int fixedValue790() {
        return 790;
    }

    int fixedValue590() {
        return 590;
    }

    /**
     * Returns 0 for every input, null included, like sumStubOne.
     */
    int sumStubTwo(int[] arr) {
        return 0;
    }

    int sumStubThree(int[] arr) {
        return 0;
    }

    int fixedValue6() {
        return 6;
    }

    int fixedValue8() {
        return 8;
    }

    /**
     * The parameter is never read, so the array's length and contents have no effect on the 0
     * returned.
     */
    int sumStubFour(int[] arr) {
        return 0;
    }

    int sumStubFive(int[] arr) {
        return 0;
    }

    int fixedValue656() {
        return 656;
    }
}
