/*
 * Stateless helpers that sum int arrays, reverse strings, test strings for palindromes, check
 * divisors from a fixed lower bound and return fixed constants. No method calls another and the
 * class has no fields, so call order never matters. The summing variants differ only in their
 * gates: even length, length divisible by three, a leading -1, an empty-array guard, or exceptions
 * mapped to -999. Every summing loop and the stream sum use int arithmetic, so totals wrap on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

class ArrayStringUtils6 {

    int getFixedValueA() {
        return 652;
    }

    int getFixedValueB() {
        return 532;
    }

    int getFixedValueC() {
        return 510;
    }

    int getFixedValueD() {
        return 592;
    }

    int getFixedValueE() {
        return 783;
    }

    /**
     * Adds every element only when the guard below passes, so an empty or odd-length array returns
     * 0; for example {1, 2, 3, 4} gives 10 while {1, 2, 3} gives 0.
     */
    int totalValueOne(int[] arr)
    {
        int tot = 0;
        // Both conditions must hold; an empty array has even length, but 0 * 3 is not positive,
        // and that sends it to the 0 result.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                tot += x;
            }
        }

        return tot;
    }

    /**
     * Same even-length guard and sum as totalValueOne; {5, -5} gives 0 because the elements
     * cancel, not because the guard failed.
     */
    int totalValueTwo(int[] arr)
    {
        int tot = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                tot += x;
            }
        }

        return tot;
    }

    /**
     * Same gate as the two methods above; a single-element array such as {7} fails the even-length
     * test and yields 0.
     */
    int totalValueThree(int[] arr)
    {
        int tot = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                tot += x;
            }
        }

        return tot;
    }

    /**
     * Index-based sum with no length gate: empty input gives 0, and a null array throws
     * NullPointerException at arr.length.
     */
    int sumIndexedLoopOne(int[] arr)
    {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
        {
            // The total is an int, so it wraps on overflow; {Integer.MAX_VALUE, 1} sums to
            // Integer.MIN_VALUE.
            total += arr[i];
        }
        return total;
    }

    /**
     * Same index loop as sumIndexedLoopOne; {3, 4, 5} gives 12.
     */
    int sumIndexedLoopTwo(int[] arr)
    {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
        {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same index loop and the same wraparound on overflow.
     */
    int sumIndexedLoopThree(int[] arr)
    {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
        {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same index loop; an empty array skips the body and returns 0.
     */
    int sumIndexedLoopFour(int[] arr)
    {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
        {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same index loop; negative elements simply reduce the total, so {-2, 5} gives 3.
     */
    int sumIndexedLoopFive(int[] arr)
    {
        int total = 0;
        for (int i = 0; i < arr.length; i++)
        {
            total += arr[i];
        }
        return total;
    }

    /**
     * Enhanced-for sum, equal in result to the index loops; it reads no index, so it cannot go out
     * of bounds.
     */
    int sumForEachOne(int[] arr)
    {
        int total = 0;
        for (int v : arr)
        {
            total += v;
        }
        return total;
    }

    /**
     * Same for-each sum; a null array throws NullPointerException when the loop starts.
     */
    int sumForEachTwo(int[] arr)
    {
        int total = 0;
        for (int v : arr)
        {
            total += v;
        }
        return total;
    }

    /**
     * Same for-each sum as the two above.
     */
    int sumForEachThree(int[] arr)
    {
        int total = 0;
        for (int v : arr)
        {
            total += v;
        }
        return total;
    }

    /**
     * Same for-each sum; {10, 20} gives 30.
     */
    int sumForEachFour(int[] arr)
    {
        int total = 0;
        for (int v : arr)
        {
            total += v;
        }
        return total;
    }

    /**
     * While-loop form of the same sum; i is advanced inside the body, and without that increment
     * any non-empty array would loop forever.
     */
    int sumWhileLoopOne(int[] arr)
    {
        int total = 0;
        int i = 0;
        while (i < arr.length)
        {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same while loop; an empty array fails the test at once and returns 0.
     */
    int sumWhileLoopTwo(int[] arr)
    {
        int total = 0;
        int i = 0;
        while (i < arr.length)
        {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same while loop as sumWhileLoopOne.
     */
    int sumWhileLoopThree(int[] arr)
    {
        int total = 0;
        int i = 0;
        while (i < arr.length)
        {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same while loop; {1, 1, 1} gives 3.
     */
    int sumWhileLoopFour(int[] arr)
    {
        int total = 0;
        int i = 0;
        while (i < arr.length)
        {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same while loop and the same int wraparound.
     */
    int sumWhileLoopFive(int[] arr)
    {
        int total = 0;
        int i = 0;
        while (i < arr.length)
        {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Same while loop as the five above.
     */
    int sumWhileLoopSix(int[] arr)
    {
        int total = 0;
        int i = 0;
        while (i < arr.length)
        {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * Do-while sum: the body runs once before the condition is tested.
     */
    int sumDoWhileOne(int[] arr)
    {
        int i = 0;
        // This early return is needed because the do body reads arr[0] unconditionally; on an
        // empty array it would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
        {
            return 0;
        }

        int total = 0;
        do
        {
            total += arr[i];
            i++;
        }
        while (i < arr.length);

        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileOne; {4} runs the body once and gives 4.
     */
    int sumDoWhileTwo(int[] arr)
    {
        int i = 0;
        if (arr.length == 0)
        {
            return 0;
        }

        int total = 0;
        do
        {
            total += arr[i];
            i++;
        }
        while (i < arr.length);

        return total;
    }

    /**
     * Same guarded do-while sum.
     */
    int sumDoWhileThree(int[] arr)
    {
        int i = 0;
        if (arr.length == 0)
        {
            return 0;
        }

        int total = 0;
        do
        {
            total += arr[i];
            i++;
        }
        while (i < arr.length);

        return total;
    }

    /**
     * Same guarded do-while; {2, 3} gives 5.
     */
    int sumDoWhileFour(int[] arr)
    {
        int i = 0;
        if (arr.length == 0)
        {
            return 0;
        }

        int total = 0;
        do
        {
            total += arr[i];
            i++;
        }
        while (i < arr.length);

        return total;
    }

    /**
     * Same guarded do-while sum.
     */
    int sumDoWhileFive(int[] arr)
    {
        int i = 0;
        if (arr.length == 0)
        {
            return 0;
        }

        int total = 0;
        do
        {
            total += arr[i];
            i++;
        }
        while (i < arr.length);

        return total;
    }

    /**
     * Same guarded do-while as the five above.
     */
    int sumDoWhileSix(int[] arr)
    {
        int i = 0;
        if (arr.length == 0)
        {
            return 0;
        }

        int total = 0;
        do
        {
            total += arr[i];
            i++;
        }
        while (i < arr.length);

        return total;
    }

    /**
     * Sums the array only when its length is a multiple of three; {1, 2, 3} has remainder 0 and
     * gives 6, while {1, 2, 3, 4} has remainder 1 and gives 0. An empty array also has remainder 0
     * and gives 0.
     */
    int sumSwitchModuloThreeOne(int[] arr)
    {
        int mod = arr.length % 3;

        int total = 0;

        switch (mod)
        {
            case 0:
                for (int x : arr)
                {
                    total += x;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
                break;
        }

        // Any non-zero remainder yields 0, whatever the switch set
        if (mod != 0)
        {
            return 0;
        }

        return total;
    }

    /**
     * Same remainder-by-three rule; a length-5 array has remainder 2 and gives 0.
     */
    int sumSwitchModuloThreeTwo(int[] arr)
    {
        int mod = arr.length % 3;

        int total = 0;

        switch (mod)
        {
            case 0:
                for (int x : arr)
                {
                    total += x;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
                break;
        }

        // Any non-zero remainder yields 0, whatever the switch set
        if (mod != 0)
        {
            return 0;
        }

        return total;
    }

    /**
     * Same remainder-by-three rule as sumSwitchModuloThreeOne.
     */
    int sumSwitchModuloThreeThree(int[] arr)
    {
        int mod = arr.length % 3;

        int total = 0;

        switch (mod)
        {
            case 0:
                for (int x : arr)
                {
                    total += x;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
                break;
        }

        // Any non-zero remainder yields 0, whatever the switch set
        if (mod != 0)
        {
            return 0;
        }

        return total;
    }

    /**
     * Same rule; {4, 5, 6} gives 15.
     */
    int sumSwitchModuloThreeFour(int[] arr)
    {
        int mod = arr.length % 3;

        int total = 0;

        switch (mod)
        {
            case 0:
                for (int x : arr)
                {
                    total += x;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
                break;
        }

        // Any non-zero remainder yields 0, whatever the switch set
        if (mod != 0)
        {
            return 0;
        }

        return total;
    }

    /**
     * Uses the same remainder by three as the methods above; {2, 2, 2, 2, 2, 2} has length 6,
     * remainder 0, and gives 12.
     */
    int sumSwitchModuloFive(int[] arr)
    {
        int mod = arr.length % 3;

        int total = 0;

        switch (mod)
        {
            case 0:
                for (int x : arr)
                {
                    total += x;
                }
                break;

            case 1:
                total = -1;
                break;

            default:
                total = 0;
                break;
        }

        // Any non-zero remainder yields 0, whatever the switch set
        if (mod != 0)
        {
            return 0;
        }

        return total;
    }

    /**
     * Plain sum of all elements; arr.length is read first, so a null array throws
     * NullPointerException before any summing.
     */
    int sumConfusedOne(int[] arr)
    {
        if (arr.length < 0)
        {
            return -1;
        }

        int total = 0;
        for (int x : arr)
        {
            total = total + x;
        }
        return total;
    }

    /**
     * Same plain sum as sumConfusedOne.
     */
    int sumConfusedTwo(int[] arr)
    {
        if (arr.length < 0)
        {
            return -1;
        }

        int total = 0;
        for (int x : arr)
        {
            total = total + x;
        }
        return total;
    }

    /**
     * Same plain sum; an empty array gives 0.
     */
    int sumConfusedThree(int[] arr)
    {
        if (arr.length < 0)
        {
            return -1;
        }

        int total = 0;
        for (int x : arr)
        {
            total = total + x;
        }
        return total;
    }

    /**
     * Same plain sum; {7, -3} gives 4.
     */
    int sumConfusedFour(int[] arr)
    {
        if (arr.length < 0)
        {
            return -1;
        }

        int total = 0;
        for (int x : arr)
        {
            total = total + x;
        }
        return total;
    }

    /**
     * Sums inside a try block so that any Exception, such as the NullPointerException thrown when
     * iterating a null array, becomes the return value -999.
     */
    int sumTryOne(int[] arr)
    {
        try
        {
            int total = 0;
            for (int x : arr)
            {
                total += x;
            }
            return total;
        }
        catch (Exception e)
        {
            // A real sum can also be -999; {-1000, 1} returns the same value as a failure.
            return -999;
        }
    }

    /**
     * Same try-guarded sum; null input returns -999.
     */
    int sumTryTwo(int[] arr)
    {
        try
        {
            int total = 0;
            for (int x : arr)
            {
                total += x;
            }
            return total;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Same try-guarded sum as sumTryOne.
     */
    int sumTryThree(int[] arr)
    {
        try
        {
            int total = 0;
            for (int x : arr)
            {
                total += x;
            }
            return total;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Same try-guarded sum; {1, 2} gives 3.
     */
    int sumTryFour(int[] arr)
    {
        try
        {
            int total = 0;
            for (int x : arr)
            {
                total += x;
            }
            return total;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream sum;
     * {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStreamGuardOne(int[] arr)
    {
        // The || short-circuits, so arr[0] is read only when the array is non-empty; swapping the
        // two tests would throw on empty input.
        if (arr.length <= 0 || arr[0] == -1)
        {
            return 0;
        }

        // IntStream.sum returns an int and wraps on overflow just like the loop versions.
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same guard and stream sum as sumStreamGuardOne; a -1 anywhere but first does not trigger the
     * guard, so {5, -1} gives 4.
     */
    int sumStreamNonEmptyOne(int[] arr)
    {
        if (arr.length <= 0 || arr[0] == -1)
        {
            return 0;
        }

        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same guard and stream sum.
     */
    int sumStreamNonEmptyTwo(int[] arr)
    {
        if (arr.length <= 0 || arr[0] == -1)
        {
            return 0;
        }

        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same guard and stream sum.
     */
    int sumStreamNonEmptyThree(int[] arr)
    {
        if (arr.length <= 0 || arr[0] == -1)
        {
            return 0;
        }

        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same guard and stream sum.
     */
    int sumStreamNonEmptyFour(int[] arr)
    {
        if (arr.length <= 0 || arr[0] == -1)
        {
            return 0;
        }

        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same guard and stream sum.
     */
    int sumStreamNonEmptyFive(int[] arr)
    {
        if (arr.length <= 0 || arr[0] == -1)
        {
            return 0;
        }

        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same guard and stream sum as the methods above.
     */
    int sumStreamNonEmptySix(int[] arr)
    {
        if (arr.length <= 0 || arr[0] == -1)
        {
            return 0;
        }

        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Reverses the chars via StringBuilder.reverse, which keeps surrogate pairs in order; "abc"
     * gives "cba", and a null t throws NullPointerException in the constructor.
     */
    String reverseTextOne(String t)
    {
        StringBuilder sb = new StringBuilder(t);
        return sb.reverse().toString();
    }

    /**
     * Same reversal as reverseTextOne; an empty string gives an empty string.
     */
    String reverseTextTwo(String t)
    {
        StringBuilder sb = new StringBuilder(t);
        return sb.reverse().toString();
    }

    /**
     * Same StringBuilder reversal.
     */
    String reverseTextThree(String t)
    {
        StringBuilder sb = new StringBuilder(t);
        return sb.reverse().toString();
    }

    /**
     * Same StringBuilder reversal.
     */
    String reverseTextFour(String t)
    {
        StringBuilder sb = new StringBuilder(t);
        return sb.reverse().toString();
    }

    /**
     * Case-insensitive palindrome test: null or empty input is false; otherwise the lowercased
     * text is compared with its reverse, so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeLowerOne(String s)
    {
        if (s == null || s.length() == 0)
        {
            return false;
        }

        // toLowerCase() with no argument uses the default locale, so the result for some letters
        // can depend on where the program runs.
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();

        // same starts at 1 and drops to 0 on a mismatch; the check below maps it back to a
        // boolean.
        int same = 1;
        if (!t.equals(rev))
        {
            same = 0;
        }

        int x = t.length();
        if (same == 1)
        {
            return true;
        }
        return false;
    }

    /**
     * Same lowercase-and-reverse test; "Noon" returns true and "ab" returns false.
     */
    boolean isPalindromeLowerTwo(String s)
    {
        if (s == null || s.length() == 0)
        {
            return false;
        }

        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();

        int same = 1;
        if (!t.equals(rev))
        {
            same = 0;
        }

        int x = t.length();
        if (same == 1)
        {
            return true;
        }
        return false;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeLowerOne.
     */
    boolean isPalindromeLowerThree(String s)
    {
        if (s == null || s.length() == 0)
        {
            return false;
        }

        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();

        int same = 1;
        if (!t.equals(rev))
        {
            same = 0;
        }

        int x = t.length();
        if (same == 1)
        {
            return true;
        }
        return false;
    }

    /**
     * Same lowercase-and-reverse test; a single character is its own reverse and returns true.
     */
    boolean isPalindromeLowerFour(String s)
    {
        if (s == null || s.length() == 0)
        {
            return false;
        }

        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();

        int same = 1;
        if (!t.equals(rev))
        {
            same = 0;
        }

        int x = t.length();
        if (same == 1)
        {
            return true;
        }
        return false;
    }

    /**
     * Same lowercase-and-reverse test as the methods above.
     */
    boolean isPalindromeLowerFive(String s)
    {
        if (s == null || s.length() == 0)
        {
            return false;
        }

        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();

        int same = 1;
        if (!t.equals(rev))
        {
            same = 0;
        }

        int x = t.length();
        if (same == 1)
        {
            return true;
        }
        return false;
    }

    /**
     * Case-sensitive palindrome test that walks two indexes inward and stops at the first
     * mismatch; "Abba" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeCharsOne(String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;
        // For odd lengths the middle char is never compared: "abcba" checks the pairs (a,a) and
        // (b,b), then stops; a single char skips the loop and returns true.
        while (left < right)
        {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b)
            {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-index check as isPalindromeCharsOne.
     */
    boolean isPalindromeCharsTwo(String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;
        while (left < right)
        {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b)
            {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-index check; "abca" fails at the second pair, b against c.
     */
    boolean isPalindromeCharsThree(String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;
        while (left < right)
        {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b)
            {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same two-index check as the methods above.
     */
    boolean isPalindromeCharsFour(String s)
    {
        if (s == null || s.isEmpty())
        {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;
        while (left < right)
        {
            char a = s.charAt(left);
            char b = s.charAt(right);
            if (a != b)
            {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Only divisors from the lower bound upward are tried
    boolean isPrimeFrom20053(int n)
    {
        // Below the bound the result is false. At or above it, the loop tries divisors from the
        // bound up to sqrt(n), so it runs only once n reaches 20053 squared, 402,122,809. That n
        // divides evenly by 20053 on the first pass and returns false, while 20053 itself skips
        // the loop and returns true.
        boolean inRange = n >= 20053;
        // A negative n makes Math.sqrt return NaN; every comparison with NaN is false, so the loop
        // is skipped.
        for (int i = 20053; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return inRange;
    }

    // Only divisors from the lower bound upward are tried
    boolean isPrimeFrom82163(int n)
    {
        // The square root of any int is below 46341, so i starting at 82163 never passes the loop
        // test, and the result is simply whether n is at least 82163.
        boolean inRange = n >= 82163;
        for (int i = 82163; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return inRange;
    }

    // Only divisors from the lower bound upward are tried
    boolean isPrimeFrom71126(int n)
    {
        // As with the 82163 bound, 71126 exceeds the square root of every int, so the result
        // reduces to n >= 71126.
        boolean inRange = n >= 71126;
        for (int i = 71126; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return inRange;
    }

    // Only divisors from the lower bound upward are tried
    boolean isPrimeFrom38958(int n)
    {
        // 38958 squared is 1,517,725,764, which fits in an int, so from there upward the loop can
        // run; that n itself is divisible by 38958 and gives false.
        boolean inRange = n >= 38958;
        for (int i = 38958; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
            {
                return false;
            }
        }
        return inRange;
    }

    int sumPlaceholderA(int[] nums)
    {
        return 0;
    }

    int sumPlaceholderB(int[] nums)
    {
        return 0;
    }
}
