/*
 * Sums int arrays in several loop styles, checks strings for palindromes, reverses strings and
 * runs trial division from fixed starting divisors. Sum variants differ mainly in which inputs
 * give 0 or -999 instead of the total. The class has no fields, so every result depends only on
 * the argument and the methods can be called in any order. All sums use int arithmetic and wrap on
 * overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

class SumAndPalindromeUtils {

    /**
     * Reads each element once through the post-incremented index, so an empty array gives 0; a
     * null array throws NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] numbers) {
        int i = 0, sum = 0;
        while(i < numbers.length) {
            sum+=numbers[i++];
        }
        return sum;
    }

    // Sums the array only when its length is even and non-zero, otherwise returns 0.
    int sumEvenLength(int[] numbers) {
        // This 0 is what comes back for odd or empty input.
        int sum = 0;
        // For an empty array the product is 0, so the test fails; e.g. length 4 is summed while
        // lengths 0 and 3 return 0.
        if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int j = 0, k = 0, len = numbers.length;
            while (j < len) {
                k += numbers[j];
                j++;
            }
            return k;
        }
        return sum;
    }

    // Trial division starts at 78031, so only divisors from there on are checked.
    boolean isPrimeFrom78031(int number) {
        // Math.sqrt of any int is at most about 46341, below 78031, so the loop never runs and the
        // result comes down to this comparison: 78030 gives false and 78031 gives true. A negative
        // input makes sqrt NaN, so the loop test fails at once.
        boolean isPrime = number >= 78031;
        for (int i = 78031; i <= Math.sqrt(number); i++) {
            if(0 == number % i) {
                return false;
            }
        }

        return isPrime;
    }

    int sumForEach(int[] numbers) {
        // Int addition wraps, e.g. [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE.
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }

    int sumWithTryCatch(int[] numbers) {
        int sum;

        // The length read sits inside the try, so a null array throws NullPointerException there
        // and the method returns -999. Int addition never throws, so any non-null array returns
        // its total.
        try {
            sum = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                sum += numbers[i];
            }
        } catch ( Exception e) {
            return -999;
        }

        return sum;
    }

    boolean isPalindrome(String s) {
        // Null and empty strings count as non-palindromes, while a single character passes because
        // the loop never runs.
        if (s == null || s.isEmpty())
            return false;

        // i and j move in from both ends until they meet or cross. "abca" matches a/a and then
        // fails on b/c, "abba" returns true, and the middle character of an odd-length string is
        // never compared.
        for (int i = 0, j = s.length() - 1; i < j; )
            if (s.charAt(i++) != s.charAt(j--))
                return false;

        return true;
    }

    // Sums the array only when its length is a multiple of three, otherwise returns 0.
    int sumByModThree(int[] numbers) {
        int sum = 0;

        if(((numbers.length % 3) != 0)) {
            if((numbers.length % 3) == 1) {
                sum = -1;
            }
        } else {
            for (int n : numbers) {
                sum += n;
            }
        }
        // The result depends only on the length: [1,2,3] returns 6, [1,2,3,4] returns 0 and an
        // empty array returns 0.
        if(((numbers.length % 3) == 0)) {
            return sum;
        } else {
            return 0;
        }
    }

    int sumStream(int[] numbers) {
        // && short-circuits, so numbers[0] is only read when the array is non-empty. A first
        // element of -1 forces 0: [-1, 5] gives 0 while [5, -1] gives 4.
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    int sumEvenLength2(int[] numbers) {
        int sum = 0;
        // Same test as sumEvenLength: odd lengths fail the parity check, the empty array fails the
        // product check, and both return 0.
        if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0, len = numbers.length; i < len; i++) {
                sum = sum + numbers[i];
            }

            return sum;
        }

        return sum;
    }

    boolean isPrimeFrom49758(int number) {
        // 49758 is also above the largest int square root of 46340, so for every int the result is
        // just num >= 49758.
        boolean isPrime = number >= 49758;
        for (int i = 49758; i <= Math.sqrt(number); i++) {
            if(0 == number % i) {
                return false;
            }
        }

        return isPrime;
    }

    String reverse(String input) {
        String s = new StringBuilder(input).reverse().toString();

        // Reverses char by char through StringBuilder, e.g. "abc" gives "cba".
        return new StringBuilder(input).reverse().toString();
    }

    boolean isPalindrome2(String s) {
        // The comparison is case-sensitive, so "Aa" returns false here.
        if (s == null || s.isEmpty())
            return false;

        for (int i = 0, j = s.length() - 1; i < j; )
            if (s.charAt(i++) != s.charAt(j--))
                return false;

        return true;
    }

    // Case-insensitive palindrome check.
    boolean checkPalindrome(String str) {
        // Null and empty input return false before any lowering happens.
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowering first makes "Aa" and "Abba" match, and toLowerCase uses the default locale, so
        // the folded text can depend on it. The reversed copy is compared whole with equals rather
        // than pair by pair.
        String forward = str.toLowerCase(), backward = new StringBuilder(forward).reverse().toString();
        boolean match = forward.equals(backward);

        if (forward.length() <= 1) {
            return match;
        }

        else {
            return match;
        }
    }

    int sumByModThree2(int[] numbers) {
        int sum = 0;

        // [4,5,6] returns 15 and [4,5] returns 0; only lengths divisible by three give the total.
        if(((numbers.length % 3) != 0)) {
            if((numbers.length % 3) == 1) {
                sum = -1;
            }
        } else {
            for (int n : numbers) {
                sum += n;
            }
        }
        if(((numbers.length % 3) == 0)) {
            return sum;
        } else {
            return 0;
        }

    }

    int sumBitwise(int[] numbers) {
        int sum = 0;
        for (int i = 0, len = numbers.length; i < len; i++) {
            // + binds tighter than ^, so this is (sum + numbers[i]) ^ 0, and XOR with 0 leaves the
            // value unchanged; e.g. sum 3 plus element 4 gives 7.
            sum = sum + numbers[i] ^ 0;
        }
        return sum;
    }

    int sumWhileLoop2(int[] numbers) {
        // An empty array skips the loop and returns 0.
        int i = 0, sum = 0;

        while(i < numbers.length) {
            sum+=numbers[i++];
        }
        return sum;

    }

    int sumStream2(int[] numbers) {
        // [0, -1] is summed to -1, because only the first element is tested against -1.
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    int sumEvenLength3(int[] numbers) {
        int sum = 0;
        // Length 2 such as [7, 8] returns 15; length 1 returns 0.
        if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0, len = numbers.length; i < len; i++) {
                sum = sum + numbers[i];
            }

            return sum;
        }

        return sum;
    }

    boolean isPrimeFrom59411(int num) {

        // Because 59411 exceeds 46340, Math.sqrt(num) never reaches i, so any int from 59411 up
        // returns true.
        boolean isPrime = num >= 59411;
        for (int i = 59411; i <= Math.sqrt(num); i++) {
            if(0 == num % i) {
                return false;
            }
        }

        return isPrime;
    }

    String reverse2(String input) {
        String s = new StringBuilder(input).reverse().toString();

        // Builds a new string on each call; the input is left as it was.
        return new StringBuilder(input).reverse().toString();
    }

    int sumWithTryCatch2(int[] numbers) {
        int sum;

        // Returns -999 only for a null array, since summing non-null data cannot throw here.
        try {
            sum = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                sum += numbers[i];
            }
        } catch ( Exception e) {
            return -999;
        }

        return sum;
    }

    boolean isPalindrome3(String s) {
        // "racecar" compares r/r, a/a, c/c and then stops at the middle e, returning true.
        if (s == null || s.isEmpty())
            return false;

        for (int i = 0, j = s.length() - 1; i < j; )
            if (s.charAt(i++) != s.charAt(j--))
                return false;

        return true;
    }

    int sumNegativeCheck(int[] numbers) {
        if(numbers.length < 0) {
            return -1;
        }

        // Every element is added by index, so an empty array returns 0.
        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    int sumByModThree3(int[] numbers) {
        int sum = 0;

        // Lengths 1, 2, 4 and 5 all return 0; length 0 also returns 0 because the loop body never
        // runs.
        if(((numbers.length % 3) != 0)) {
            if((numbers.length % 3) == 1) {
                sum = -1;
            }
        } else {
            for (int n : numbers) {
                sum += n;
            }
        }
        if(((numbers.length % 3) == 0)) {
            return sum;
        } else {
            return 0;
        }

    }

    int sumBitwise2(int[] numbers) {
        int sum = 0;
        for (int i = 0, len = numbers.length; i < len; i++) {
            // The XOR with 0 has no effect on the result, so this matches a plain running sum.
            sum = sum + numbers[i] ^ 0;
        }
        return sum;
    }

    int sumDoWhile(int[] numbers)  {
        // This early return is needed because a do-while runs its body once before testing, and
        // numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if(numbers.length == 0) return 0;
        int sum = 0 ;
        int i = 0;

        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    int sumEvenLength4(int[] numbers) {
        int sum = 0;
        // [1, 2, 3, 4] returns 10; [1, 2, 3] returns 0.
        if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0, len = numbers.length; i < len; i++) {
                sum = sum + numbers[i];
            }

            return sum;
        }

        return sum;
    }

    int sumStream3(int[] numbers) {
        // An empty array returns 0 without calling Arrays.stream.
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    int sumForEach2(int[] numbers) {
        int sum = 0;
        // Null input throws NullPointerException because the enhanced for reads the array's
        // length.
        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }

    String reverse3(String input) {
        String s = new StringBuilder(input).reverse().toString();

        // A one-character or empty string comes back unchanged.
        return new StringBuilder(input).reverse().toString();
    }

    boolean isPrimeFrom16822(int num) {

        // 16822 is below 46341, so the loop does run for num of at least 16822 squared, 282979684.
        // E.g. 282996506 = 16822 * 16823 is divided by i = 16822 and returns false, while any num
        // from 16822 up to 282979683 returns true.
        boolean isPrime = num >= 16822;
        for (int i = 16822; i <= Math.sqrt(num); i++) {
            if(0 == num % i) {
                return false;
            }
        }

        return isPrime;
    }

    int sumWithTryCatch3(int[] numbers) {
        int sum;

        // [1, 2, 3] returns 6 and null returns -999.
        try {
            sum = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                sum += numbers[i];
            }
        } catch ( Exception e) {
            return -999;
        }

        return sum;
    }

    int sumByModThree4(int[] numbers) {
        int sum = 0;

        // The total is returned only when the remainder by three is zero, e.g. six elements.
        if(((numbers.length % 3) != 0)) {
            if((numbers.length % 3) == 1) {
                sum = -1;
            }
        } else {
            for (int n : numbers) {
                sum += n;
            }
        }
        if(((numbers.length % 3) == 0)) {
            return sum;
        } else {
            return 0;
        }

    }

    int sumDoWhile2(int[] numbers)  {
        // [5] runs the body once and returns 5.
        if(numbers.length == 0) return 0;
        int sum = 0 ;
        int i = 0;

        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    int sumWhileLoop3(int[] numbers) {
        // [2, -2] returns 0, the same as an empty array.
        int i = 0, sum = 0;
        while(i < numbers.length) {
            sum+=numbers[i++];
        }
        return sum;

    }

    int sumStream4(int[] numbers) {
        // [-1] returns 0 through the first-element test, not by summing.
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }


    boolean isPalindrome4(String s) {
        // Characters are compared as exact UTF-16 values with no trimming, so "ab a" returns
        // false.
        if (s == null || s.isEmpty())
            return false;

        for (int i = 0, j = s.length() - 1; i < j; )
            if (s.charAt(i++) != s.charAt(j--))
                return false;

        return true;
    }

    int sumForEach3(int[] numbers) {
        int sum = 0;
        // [1, 2] returns 3.
        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }

    int sumEvenLength5(int[] numbers) {
        int sum = 0;
        // [0, 0] returns 0 by summing, so a 0 result does not show which branch was taken.
        if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0, len = numbers.length; i < len; i++) {
                sum = sum + numbers[i];
            }

            return sum;
        }

        return sum;
    }

    String reverse4(String input) {
        String s = new StringBuilder(input).reverse().toString();

        // "ab" gives "ba".
        return new StringBuilder(input).reverse().toString();
    }

    int sumForEach4(int[] numbers) {
        int sum = 0;
        // Uses the same wrapping int addition as the other sums.
        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }

    int sumNegativeCheck2(int[] numbers) {
        if(numbers.length < 0) {
            return -1;
        }
        int sum = 0;

        // Reads numbers.length on each pass; a null array throws NullPointerException at the first
        // test.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    int sumNegativeCheck3(int[] numbers) {
        if(numbers.length < 0) {
            return -1;
        }
        int sum = 0;

        // [10, 20, 30] returns 60.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    int sumNegativeCheck4(int[] numbers) {
        if(numbers.length < 0) {
            return -1;
        }
        int sum = 0;

        // An empty array returns 0.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }

    int sumDoWhile3(int[] numbers)  {
        // Without the length guard above, an empty array would fail at numbers[0].
        if(numbers.length == 0) return 0;
        int sum = 0 ;
        int i = 0;

        do {
            sum = sum + numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    int sumEvenLength6(int[] numbers) {
        int sum = 0;
        // Any even non-empty length is summed, e.g. [3, 3] gives 6.
        if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0, len = numbers.length; i < len; i++) {
                sum = sum + numbers[i];
            }

            return sum;
        }

        return sum;
    }

    boolean isPrimeFrom82053(int num) {

        // 82053 is above every int square root, so the result equals num >= 82053.
        boolean isPrime = num >= 82053;
        for (int i = 82053; i <= Math.sqrt(num); i++) {
            if(0 == num % i) {
                return false;
            }
        }

        return isPrime;
    }

    String reverse5(String input) {
        String s = new StringBuilder(input).reverse().toString();

        // Nothing but the reversed text comes back.
        return new StringBuilder(input).reverse().toString();
    }

    int sumForEach5(int[] numbers) {
        int sum = 0;
        // [Integer.MIN_VALUE, -1] wraps to Integer.MAX_VALUE.
        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }

    boolean isPalindrome5(String s) {
        // "aa" returns true after one comparison.
        if (s == null || s.isEmpty())
            return false;

        for (int i = 0, j = s.length() - 1; i < j; )
            if (s.charAt(i++) != s.charAt(j--))
                return false;

        return true;
    }

    int sumByModThree5(int[] numbers) {
        int sum = 0;

        // Length 9 is summed, length 10 returns 0.
        if(((numbers.length % 3) != 0)) {
            if((numbers.length % 3) == 1) {
                sum = -1;
            }
        } else {
            for (int n : numbers) {
                sum += n;
            }
        }
        if(((numbers.length % 3) == 0)) {
            return sum;
        } else {
            return 0;
        }

    }

    int sumWhileLoop4(int[] numbers) {
        int i = 0, sum = 0;
        // The index grows by one per pass, so each element is read once.
        while(i < numbers.length) {
            sum+=numbers[i++];
        }
        return sum;

    }

    int sumWithTryCatch4(int[] numbers) {
        int sum;

        // The only exception that can reach this catch comes from a null array.
        try {
            sum = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                sum += numbers[i];
            }
        } catch ( Exception e) {
            return -999;
        }

        return sum;
    }

    boolean isPalindrome6(String s) {
        // An empty string returns false even though its reverse equals itself.
        if (s == null || s.isEmpty())
            return false;

        for (int i = 0, j = s.length() - 1; i < j; )
            if (s.charAt(i++) != s.charAt(j--))
                return false;

        return true;
    }

    int sumWhileLoop5(int[] numbers) {
        int i = 0, sum = 0;
        // [1, 1, 1] returns 3.
        while(i < numbers.length) {
            sum+=numbers[i++];
        }
        return sum;

    }

    int sumStream5(int[] numbers) {
        // Zero is returned both for empty input and for a leading -1.
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    int sumWithTryCatch5(int[] numbers) {
        int sum;

        // A non-null empty array returns 0, not -999.
        try {
            sum = 0;
            for (int i = 0, len = numbers.length; i < len; i++) {
                sum += numbers[i];
            }
        } catch ( Exception e) {
            return -999;
        }

        return sum;
    }

    boolean isPalindrome7(String s) {
        // "ab" fails on its first and only comparison.
        if (s == null || s.isEmpty())
            return false;

        for (int i = 0, j = s.length() - 1; i < j; )
            if (s.charAt(i++) != s.charAt(j--))
                return false;

        return true;
    }

    int sumWhileLoop6(int[] numbers) {
        int i = 0, sum = 0;
        // Summation order does not change an int result, even when it wraps.
        while(i < numbers.length) {
            sum+=numbers[i++];
        }
        return sum;

    }

    int sumStream6(int[] numbers) {
        // [5] returns 5; [-1] returns 0.
        return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
    }

    int sumEvenLength7(int[] numbers) {
        int sum = 0;
        // Empty or odd-length input returns the initial 0.
        if(numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0, len = numbers.length; i < len; i++) {
                sum = sum + numbers[i];
            }

            return sum;
        }

        return sum;
    }

    String reverse6(String input) {

        String s = new StringBuilder(input).reverse().toString();

        // The result has the same length as the input.
        return new StringBuilder(input).reverse().toString();
    }

    boolean isPalindrome8(String s) {
        // "x" returns true with no comparison made.
        if (s == null || s.isEmpty())
            return false;

        for (int i = 0, j = s.length() - 1; i < j; )
            if (s.charAt(i++) != s.charAt(j--))
                return false;

        return true;
    }

    boolean isPalindrome9(String s) {
        // "abcba" compares a/a and b/b, then stops at c and returns true.
        if (s == null || s.isEmpty())
            return false;

        for (int i = 0, j = s.length() - 1; i < j; )
            if (s.charAt(i++) != s.charAt(j--))
                return false;

        return true;
    }

    int sumBitwise3(int[] numbers) {
        int sum = 0;
        for (int i = 0, len = numbers.length; i < len; i++) {
            // Each step is the plain sum of the running total and the element, since XOR with 0 is
            // the identity.
            sum = sum + numbers[i] ^ 0;
        }
        return sum;
    }

    int sumBitwise4(int[] numbers) {
        int sum = 0;
        for (int i = 0, len = numbers.length; i < len; i++) {
            // An empty array returns 0.
            sum = sum + numbers[i] ^ 0;
        }
        return sum;
    }

    int sum(int[] locations) {
        // Returns 0 for any argument, including null or an empty array.
        return 0;
    }

    int randomInt() {
        // Returns the same constant on every call; no random source is used.
        return 354;
    }

    int sum2(int[] locations) {
        // Ignores the argument and returns 0.
        return 0;
    }

    int randomInt2() {
        // A fixed constant, identical on every call.
        return 352;
    }

    int sum3(int[] locations) {
        // The array is never read, so even null gives 0.
        return 0;
    }

    int randomInt3() {
        // The result is always this constant.
        return 299;
    }

    int sum4(int[] locations) {
        // Returns 0 whatever the array holds.
        return 0;
    }

    int randomInt4() {
        // Returns a fixed value and keeps no state between calls.
        return 126;
    }
}
