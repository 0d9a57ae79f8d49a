/*
 * Holds independent helpers over int arrays and strings. They sum arrays with different loop
 * styles and guards, test palindromes with or without lower-casing, reverse strings, run
 * threshold-based trial-division checks, and return constants. The class has no fields, so no
 * method shares state or depends on call order. Every sum uses int addition, which wraps silently
 * on overflow. Many methods repeat the same body under different names, so a change to one
 * behavior has to be made in each copy.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

// Assorted array sums, palindrome checks and prime checks
class NumericChecks
{
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * stream total. Only the first slot is tested, so [2, -1] gives 1 while [-1, 5] gives 0. A
     * null array throws NullPointerException at arr.length.
     */
    int sumStreamA(int[] arr)
    {
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array.
        if (arr.length > 0 && arr[0] != -1)
        {
            return java.util.Arrays.stream(arr).sum();
        }
        else
        {
            return 0;
        }
    }

    /**
     * Returns false for any n below 40153, including zero and negatives. Otherwise it
     * trial-divides by i from 40153 up to sqrt(n). The loop body only runs once n reaches 40153
     * squared, 1,612,263,409. So n = 40154 returns true with no division done, while 1,612,263,409
     * itself is divisible by 40153 and returns false.
     */
    boolean isPrimeFrom40153(int n)
    {
        boolean isPrime = n >= 40153; // values below the first divisor never count as prime
        // Math.sqrt works in double, so i is widened for the comparison. For negative n it yields
        // NaN, the comparison is false, and the loop is skipped.
        for(int i = 40153; i <= Math.sqrt(n); i++)
        {
            if(n % i == 0)
            {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Enhanced-for total. An empty array gives 0, and Integer.MAX_VALUE plus 1 wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEachA(int[] arr)
    {
        int sum = 0;
        for(int num : arr)
        {
            sum += num;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer test. Null or empty input returns false, and a single character
     * returns true because the loop needs left < right to run.
     */
    boolean isPalindromeA(String s)
    {
        if(s == null || s.isEmpty())
        {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while(left < right)
        {
            // Both indexes move after each comparison. For "abca" the pair a/a matches, then b/c
            // differs and the method returns false. Odd lengths stop with both indexes on the
            // middle character, which needs no check.
            if(s.charAt(left++) != s.charAt(right--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the lower-cased string with its reverse, so "Aba" is true here but false in
     * isPalindromeA. Null or empty input returns false.
     */
    boolean isPalindromeLower(String s)
    {
        if(s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the result for some letters
        // depends on where the code runs.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Sums every element; an empty array gives 0. A null array throws NullPointerException at
     * arr.length before any element is read.
     */
    int sumConfusedA(int[] arr)
    {
        if(arr.length < 0)
        {
            return -1;
        }
        int sum = 0;
        for(int x : arr)
        {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, and otherwise returns 0. Length 6 returns
     * the total, length 4 gives r3 = 1 and returns 0, and an empty array gives r3 = 0 and a total
     * of 0.
     */
    int sumModThree(int[] arr)
    {
        int result = 0;
        int r3 = arr.length % 3;
        switch (r3)
        {
            case 0:
                for (int x : arr)
                {
                    result += x;
                }
                break;

            case 1:
                result = -1;
        }
        // This ternary alone decides the result, so what the switch leaves in result matters only
        // when r3 is 0.
        return r3 == 0 ? result : 0;
    }
    /**
     * Index-based total. i advances inside the array access, so each element is read once and the
     * loop ends when i equals the length.
     */
    int sumWhileLoop(int[] arr)
    {
        int sum = 0;
        int i = 0;
        while(i < arr.length)
        {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1, otherwise the stream total.
     */
    int sumStreamB(int[] arr)
    {
        if (arr.length > 0 && arr[0] != -1)
        {
            return java.util.Arrays.stream(arr).sum();
        }
        else
        {
            return 0;
        }
    }

    /**
     * 83603 squared exceeds Integer.MAX_VALUE, so sqrt of any int stays below 83603 and the loop
     * never runs. The result is just n >= 83603: 83603 returns true and 83602 returns false.
     */
    boolean isPrimeFrom83603(int n)
    {
        boolean isPrime = n >= 83603; // values below the first divisor never count as prime
        for(int i = 83603; i <= Math.sqrt(n); i++)
        {
            if(n % i == 0)
            {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Enhanced-for total, same as sumForEachA.
     */
    int sumForEachB(int[] arr)
    {
        int sum = 0;
        for(int num : arr)
        {
            sum += num;
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException inside the try; the catch turns it into -999. An
     * empty array returns 0, and overflow raises no exception, so it never reaches the catch.
     */
    int sumTryCatch(int[] arr)
    {
        try
        {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeB(String s)
    {
        if(s == null || s.isEmpty())
        {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while(left < right)
        {
            if(s.charAt(left++) != s.charAt(right--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lower-cased comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerB(String s)
    {
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Total of all elements, as in sumConfusedA.
     */
    int sumConfusedB(int[] arr)
    {
        if(arr.length < 0)
        {
            return -1;
        }
        int sum = 0;
        for(int x : arr)
        {
            sum += x;
        }
        return sum;
    }

    /**
     * Same rule as sumModThree: the total when the length divides by three, else 0.
     */
    int sumModThreeAlt(int[] arr)
    {
        int result = 0;
        int r3 = arr.length % 3;
        switch (r3)
        {
            case 0:
                for (int x : arr)
                {
                    result += x;
                }
                break;

            case 1:
                result = -1;
        }
        return r3 == 0 ? result : 0;
    }

    /**
     * The empty check is required because a do-while runs its body before testing. Without it,
     * arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileA(int[] arr)
    {
        if(arr.length == 0) return 0;
        int sum = 0, i = 0;
        do
        {
            sum += arr[i++];
        }
        while(i < arr.length);
        return sum;
    }

    /**
     * Same while-loop total as sumWhileLoop.
     */
    int sumWhileAlt(int[] arr)
    {
        int sum = 0;
        int i = 0;
        while(i < arr.length)
        {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 61045 squared is beyond the int range, so the loop never runs and the result is n >= 61045.
     */
    boolean isPrimeFrom61045(int n)
    {
        boolean isPrime = n >= 61045; // values below the first divisor never count as prime
        for(int i = 61045; i <= Math.sqrt(n); i++)
        {
            if(n % i == 0)
            {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns s reversed by StringBuilder; an empty string returns empty. A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s)
    {
        String rev = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for total, as in sumForEachA.
     */
    int sumForEachC(int[] arr)
    {
        int sum = 0;
        for(int num : arr)
        {
            sum += num;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeC(String s)
    {
        if(s == null || s.isEmpty())
        {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while(left < right)
        {
            if(s.charAt(left++) != s.charAt(right--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lower-cased comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerC(String s)
    {
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Total of all elements, as in sumConfusedA.
     */
    int sumConfusedC(int[] arr)
    {
        if(arr.length < 0)
        {
            return -1;
        }
        int sum = 0;
        for(int x : arr)
        {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns the same constant on every call, since there are no inputs or fields to consult.
     */
    int fixedValue742()
    {
        return 742;
    }

    /**
     * Ignores its argument, so even a null array returns 0 without throwing.
     */
    int stubSumZeroA(int[] arr)
    {
        return 0;
    }

    int fixedValue420()
    {
        return 420;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamC(int[] arr)
    {
        if (arr.length > 0 && arr[0] != -1)
        {
            return java.util.Arrays.stream(arr).sum();
        }
        else
        {
            return 0;
        }
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringB(String s)
    {
        String rev = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Ignores the array and returns 0 for any input, null included.
     */
    int stubSumZeroB(int[] arr) {
        return 0;
    }

    int fixedValue142() {
        return 142;
    }

    int fixedValue670() {
        return 670;
    }

    int fixedValue52() {
        return 52;
    }

    int stubSumZeroC(int[] arr) {
        return 0;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeD(String s)
    {
        if(s == null || s.isEmpty())
        {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while(left < right)
        {
            if(s.charAt(left++) != s.charAt(right--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lower-cased comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerD(String s)
    {
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Total of all elements, as in sumConfusedA.
     */
    int sumConfusedD(int[] arr)
    {
        if(arr.length < 0)
        {
            return -1;
        }
        int sum = 0;
        for(int x : arr)
        {
            sum += x;
        }
        return sum;
    }

    int stubSumZeroD(int[] arr)
    {
        return 0;
    }

    /**
     * Same rule as sumModThree.
     */
    int sumModThreeB(int[] arr)
    {
        int result = 0;
        int r3 = arr.length % 3;
        switch (r3)
        {
            case 0:
                for (int x : arr)
                {
                    result += x;
                }
                break;

            case 1:
                result = -1;
        }
        return r3 == 0 ? result : 0;
    }

    int stubSumZeroE(int[] arr)
    {
        return 0;
    }

    /**
     * Same guarded do-while as sumDoWhileA; the empty check protects the first arr[0] read.
     */
    int sumDoWhileB(int[] arr)
    {
        if(arr.length == 0) return 0;
        int sum = 0, i = 0;
        do
        {
            sum += arr[i++];
        }
        while(i < arr.length);

        return sum;
    }

    int stubSumZeroF(int[] arr)
    {
        return 0;
    }

    /**
     * Same while-loop total as sumWhileLoop.
     */
    int sumWhileB(int[] arr)
    {
        int sum = 0;
        int i = 0;
        while(i < arr.length)
        {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamD(int[] arr)
    {
        if (arr.length > 0 && arr[0] != -1)
        {
            return java.util.Arrays.stream(arr).sum();
        }
        else
        {
            return 0;
        }
    }

    /**
     * Returns the total only for a non-empty, even-length array. Length 4 is summed, while length
     * 3 and length 0 return 0. The odd check runs first, and the second test covers the empty case
     * because 0 * 3 is 0.
     */
    int sumEvenLengthA(int[] arr)
    {
        if(arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for(int k : arr) sum += k;
        return sum;
    }

    /**
     * Total of all elements, as in sumConfusedA.
     */
    int sumConfusedE(int[] arr)
    {
        if(arr.length < 0)
        {
            return -1;
        }
        int sum = 0;
        for(int x : arr)
        {
            sum += x;
        }
        return sum;
    }

    /**
     * Same rule as sumModThree.
     */
    int sumModThreeC(int[] arr)
    {
        int result = 0;
        int r3 = arr.length % 3;
        switch (r3)
        {
            case 0:
                for (int x : arr)
                {
                    result += x;
                }
                break;

            case 1:
                result = -1;
        }
        return r3 == 0 ? result : 0;
    }

    /**
     * Indexed for-loop total; an empty array skips the loop and returns 0.
     */
    int sumIndexedA(int[] arr)
    {
        int sum = 0;
        for(int i = 0; i < arr.length; i++)
        {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileC(int[] arr)
    {
        if(arr.length == 0) return 0;
        int sum = 0, i = 0;
        do
        {
            sum += arr[i++];
        }
        while(i < arr.length);
        return sum;
    }

    /**
     * Same while-loop total as sumWhileLoop.
     */
    int sumWhileC(int[] arr)
    {
        int sum = 0;
        int i = 0;
        while(i < arr.length)
        {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamE(int[] arr)
    {
        if (arr.length > 0 && arr[0] != -1)
        {
            return java.util.Arrays.stream(arr).sum();
        }
        else
        {
            return 0;
        }
    }

    /**
     * Same rule as sumEvenLengthA: the total for a non-empty even length, else 0.
     */
    int sumEvenLengthB(int[] arr)
    {
        if(arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for(int k : arr) sum += k;
        return sum;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringC(String s)
    {
        String rev = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachD(int[] arr)
    {
        int sum = 0;
        for(int num : arr)
        {
            sum += num;
        }
        return sum;
    }

    /**
     * Same rule as sumModThree.
     */
    int sumModThreeD(int[] arr)
    {
        int result = 0;
        int r3 = arr.length % 3;
        switch (r3)
        {
            case 0:
                for (int x : arr)
                {
                    result += x;
                }
                break;

            case 1:
                result = -1;
        }
        return r3 == 0 ? result : 0;
    }

    /**
     * Indexed for-loop total, as in sumIndexedA.
     */
    int sumIndexedB(int[] arr)
    {
        int sum = 0;
        for(int i = 0; i < arr.length; i++)
        {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same while-loop total as sumWhileLoop.
     */
    int sumWhileD(int[] arr)
    {
        int sum = 0;
        int i = 0;
        while(i < arr.length)
        {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumEvenLengthA.
     */
    int sumEvenLengthC(int[] arr)
    {
        if(arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for(int k : arr) sum += k;
        return sum;
    }

    /**
     * 66514 squared exceeds the int range, so the loop never runs and the result is n >= 66514.
     */
    boolean isPrimeFrom66514(int n)
    {
        boolean isPrime = n >= 66514; // values below the first divisor never count as prime
        for(int i = 66514; i <= Math.sqrt(n); i++)
        {
            if(n % i == 0)
            {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachE(int[] arr)
    {
        int sum = 0;
        for(int num : arr)
        {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch: a null array maps to -999, and an empty one to 0.
     */
    int sumTryCatchB(int[] arr)
    {
        try
        {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        }
        catch (Exception e)
        {
            return -999;
        }
    }

    /**
     * Total of all elements, as in sumConfusedA.
     */
    int sumConfusedF(int[] arr)
    {
        if(arr.length < 0)
        {
            return -1;
        }
        int sum = 0;
        for(int x : arr)
        {
            sum += x;
        }
        return sum;
    }

    /**
     * Same while-loop total as sumWhileLoop.
     */
    int sumWhileE(int[] arr)
    {
        int sum = 0;
        int i = 0;
        while(i < arr.length)
        {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumEvenLengthA.
     */
    int sumEvenLengthD(int[] arr)
    {
        if(arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for(int k : arr) sum += k;
        return sum;
    }

    /**
     * Here the loop can run, because 3265 squared is 10,660,225. n = 5000 returns true without
     * dividing. n = 10,663,490, which is 3265 * 3266, has sqrt about 3265.5, so i = 3265 divides
     * it and the method returns false.
     */
    boolean isPrimeFrom3265(int n)
    {
        boolean isPrime = n >= 3265; // values below the first divisor never count as prime
        for(int i = 3265; i <= Math.sqrt(n); i++)
        {
            if(n % i == 0)
            {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachF(int[] arr)
    {
        int sum = 0;
        for(int num : arr)
        {
            sum += num;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeE(String s)
    {
        if(s == null || s.isEmpty())
        {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while(left < right)
        {
            if(s.charAt(left++) != s.charAt(right--))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lower-cased comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerE(String s)
    {
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Total of all elements, as in sumConfusedA.
     */
    int sumConfusedG(int[] arr)
    {
        if(arr.length < 0)
        {
            return -1;
        }
        int sum = 0;
        for(int x : arr)
        {
            sum += x;
        }
        return sum;
    }

    /**
     * Same rule as sumModThree.
     */
    int sumModThreeE(int[] arr)
    {
        int result = 0;
        int r3 = arr.length % 3;
        switch (r3)
        {
            case 0:
                for (int x : arr)
                {
                    result += x;
                }
                break;

            case 1:
                result = -1;
        }
        return r3 == 0 ? result : 0;
    }

    /**
     * Same while-loop total as sumWhileLoop.
     */
    int sumWhileF(int[] arr)
    {
        int sum = 0;
        int i = 0;
        while(i < arr.length)
        {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamF(int[] arr)
    {
        if (arr.length > 0 && arr[0] != -1)
        {
            return java.util.Arrays.stream(arr).sum();
        }
        else
        {
            return 0;
        }
    }

    /**
     * Same rule as sumEvenLengthA.
     */
    int sumEvenLengthE(int[] arr)
    {
        if(arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for(int k : arr) sum += k;
        return sum;
    }

    /**
     * The loop only starts for n at or above 23522 squared, 553,284,484. Below that, any n from
     * 23522 upward returns true without dividing; for example, 23524 returns true.
     */
    boolean isPrimeFrom23522(int n)
    {
        boolean isPrime = n >= 23522; // values below the first divisor never count as prime
        for(int i = 23522; i <= Math.sqrt(n); i++)
        {
            if(n % i == 0)
            {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachG(int[] arr)
    {
        int sum = 0;
        for(int num : arr)
        {
            sum += num;
        }
        return sum;
    }

    /**
     * Same lower-cased comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerF(String s)
    {
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Indexed for-loop total, as in sumIndexedA.
     */
    int sumIndexedC(int[] arr)
    {
        int sum = 0;
        for(int i = 0; i < arr.length; i++)
        {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileD(int[] arr)
    {
        if(arr.length == 0) return 0;
        int sum = 0, i = 0;
        do
        {
            sum += arr[i++];
        }
        while(i < arr.length);
        return sum;
    }

    /**
     * Same while-loop total as sumWhileLoop.
     */
    int sumWhileG(int[] arr)
    {
        int sum = 0;
        int i = 0;
        while(i < arr.length)
        {
            sum += arr[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamG(int[] arr)
    {
        if (arr.length > 0 && arr[0] != -1)
        {
            return java.util.Arrays.stream(arr).sum();
        }
        else
        {
            return 0;
        }
    }

    /**
     * Same reversal as reverseStringA; null input throws NullPointerException.
     */
    String reverseStringD(String s)
    {
        String rev = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same lower-cased comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerG(String s)
    {
        if(s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();
        return isPalindrome;
    }

    /**
     * Same rule as sumModThree: the total for lengths 0, 3, 6 and so on, otherwise 0.
     */
    int sumModThreeF(int[] arr)
    {
        int result = 0;
        int r3 = arr.length % 3;
        switch (r3)
        {
            case 0:
                for (int x : arr)
                {
                    result += x;
                }
                break;

            case 1:
                result = -1;
        }
        return r3 == 0 ? result : 0;
    }
}
