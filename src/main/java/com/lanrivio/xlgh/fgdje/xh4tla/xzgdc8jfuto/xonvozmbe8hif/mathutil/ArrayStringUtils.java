package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

/**
 * Small reusable helpers for arrays and strings.
 *
 * Owns:
 * - Sum helpers
 * - Prime, palindrome and reverse helpers
 * - Fixed-value helpers
 */
class ArrayStringUtils {

    //  SUMS
    /**
     * Sum If Even-Length A - sums the array when its length is even and non-zero
     */
    int sumIfEvenLengthA(int[] numbers) {
        int result = 0;

        // Odd lengths return 0 without summing: {1, 2, 3} gives 0, while {1, 2, 3, 4} gives 10. An
        // empty array passes this parity test but fails the next check, and returns 0.
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                result = 0;
                for (int x : numbers) {
                    result += x;
                }
            }
        }

        return result;
    }

    /**
     * Sum If Even-Length B - sums the array when its length is even and non-zero
     */
    int sumIfEvenLengthB(int[] numbers) {
        int result = 0;

        // Same gating as sumIfEvenLengthA: odd or empty arrays give 0.
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                result = 0;
                for (int x : numbers) {
                    result += x;
                }
            }
        }

        return result;
    }

    /**
     * Sum For-Each A - sum
     */
    int sumForEachA(int[] numbers) {
        // Int addition wraps silently on overflow, e.g. {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE. An empty array returns 0, and a null array throws
        // NullPointerException.
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sum For-Each B - sum
     */
    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sum Indexed - sum
     */
    int sumIndexed(int[] numbers) {
        int sum = 0;
        // Same rules as sumForEachA: overflow wraps, empty gives 0, and null throws
        // NullPointerException.
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sum Indexed B - sum
     */
    int sumIndexedB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sum Indexed C - sum
     */
    int sumIndexedC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sum Indexed D - sum
     */
    int sumIndexedD(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sum Indexed E - sum
     */
    int sumIndexedE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sum Indexed F - sum
     */
    int sumIndexedF(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sum Indexed G - sum
     */
    int sumIndexedG(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Sum Stream A - sums the array unless it is empty or starts with -1
     */
    int sumStreamA(int[] numbers) {
        // An empty array, or one whose first element is -1, returns 0 without summing. So {-1, 5}
        // gives 0 while {5, -1} gives 4. A null array throws NullPointerException here.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sum Stream B - sums the array unless it is empty or starts with -1
     */
    int sumStreamB(int[] numbers) {
        // Same gate as sumStreamA: only the first element is checked for -1, so {5, -1} still
        // gives 4.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sum Stream C - sums the array unless it is empty or starts with -1
     */
    int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sum Stream D - sums the array unless it is empty or starts with -1
     */
    int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sum Stream E - sums the array unless it is empty or starts with -1
     */
    int sumStreamE(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sum Stream F - sums the array unless it is empty or starts with -1
     */
    int sumStreamF(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sum Stream G - sums the array unless it is empty or starts with -1
     */
    int sumStreamG(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sum Confuse-Path A - sum
     */
    int sumConfusePathA(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {
            for (int n : numbers) {
                sum += n;
            }
        } else {
            return -1;
        }
        return sum;
    }

    /**
     * Sum Confuse-Path B - sum
     */
    int sumConfusePathB(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {
            for (int n : numbers) {
                sum += n;
            }
        } else {
            return -1;
        }
        return sum;
    }

    /**
     * Sum Confuse-Path C - sum
     */
    int sumConfusePathC(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {
            for (int n : numbers) {
                sum += n;
            }
        } else {
            return -1;
        }
        return sum;
    }

    /**
     * Sum Confuse-Path D - sum
     */
    int sumConfusePathD(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {
            for (int n : numbers) {
                sum += n;
            }
        } else {
            return -1;
        }
        return sum;
    }

    /**
     * Sum Confuse-Path E - sum
     */
    int sumConfusePathE(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {
            for (int n : numbers) {
                sum += n;
            }
        } else {
            return -1;
        }
        return sum;
    }

    /**
     * Sum Confuse-Path F - sum
     */
    int sumConfusePathF(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {
            for (int n : numbers) {
                sum += n;
            }
        } else {
            return -1;
        }
        return sum;
    }

    /**
     * Sum Confuse-Path G - sum
     */
    int sumConfusePathG(int[] numbers) {
        int sum = 0;
        if (numbers.length >= 0) {
            for (int n : numbers) {
                sum += n;
            }
        } else {
            return -1;
        }
        return sum;
    }

    /**
     * Sum By-Remainder A - sums the array when its length is a multiple of 3, else returns 0
     */
    int sumByRemainderA(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0;

        // Only the remainder-0 branch reaches the caller. The final ternary returns 0 for every
        // other length, whatever the switch assigns, e.g. for length 4 or 5. An empty array has
        // remainder 0 and returns 0.
        if (remainder != 0) {
            switch (remainder) {
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
            }
        } else {
            sum = 0;
            for (int n : numbers) {
                sum += n;
            }
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Sum By-Remainder B - sums the array when its length is a multiple of 3, else returns 0
     */
    int sumByRemainderB(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0;

        if (remainder != 0) {
            switch (remainder) {
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
            }
        } else {
            sum = 0;
            for (int n : numbers) {
                sum += n;
            }
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Sum By-Remainder C - sums the array when its length is a multiple of 3, else returns 0
     */
    int sumByRemainderC(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0;

        if (remainder != 0) {
            switch (remainder) {
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
            }
        } else {
            sum = 0;
            for (int n : numbers) {
                sum += n;
            }
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Sum By-Remainder D - sums the array when its length is a multiple of 3, else returns 0
     */
    int sumByRemainderD(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0;

        if (remainder != 0) {
            switch (remainder) {
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
            }
        } else {
            sum = 0;
            for (int n : numbers) {
                sum += n;
            }
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Sum By-Remainder E - sums the array when its length is a multiple of 3, else returns 0
     */
    int sumByRemainderE(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0;

        if (remainder != 0) {
            switch (remainder) {
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
            }
        } else {
            sum = 0;
            for (int n : numbers) {
                sum += n;
            }
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Sum By-Remainder F - sums the array when its length is a multiple of 3, else returns 0
     */
    int sumByRemainderF(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0;

        if (remainder != 0) {
            switch (remainder) {
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
            }
        } else {
            sum = 0;
            for (int n : numbers) {
                sum += n;
            }
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Sum By-Remainder G - sums the array when its length is a multiple of 3, else returns 0
     */
    int sumByRemainderG(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0;

        if (remainder != 0) {
            switch (remainder) {
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
            }
        } else {
            sum = 0;
            for (int n : numbers) {
                sum += n;
            }
        }

        return remainder == 0 ? sum : 0;
    }

    /**
     * Sum do-While A - sum
     */
    int sumDoWhileA(int[] numbers) {
        int sum = 0;
        int i = 0;

        // The do-while body runs before its test, so without this guard an empty array would read
        // numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Sum do-While B - sum
     */
    int sumDoWhileB(int[] numbers) {
        int sum = 0;
        int i = 0;

        // Same guard as in sumDoWhileA: an empty array must return before the body reads
        // numbers[0].
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Sum do-While C - sum
     */
    int sumDoWhileC(int[] numbers) {
        int sum = 0;
        int i = 0;

        // Same guard as in sumDoWhileA: an empty array must return before the body reads
        // numbers[0].
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Sum do-While D - sum
     */
    int sumDoWhileD(int[] numbers) {
        int sum = 0;
        int i = 0;

        // Same guard as in sumDoWhileA: an empty array must return before the body reads
        // numbers[0].
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Sum While-Loop A - sum
     */
    int sumWhileLoop(int[] numbers) {
        int sum = 0;
        int i = 0;

        // Runs zero times for an empty array, so no length guard is needed, unlike the do-while
        // variants.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }

        return sum;
    }

    /**
     * Sum While-Loop B - sum
     */
    int sumWhileLoopB(int[] numbers) {
        int sum = 0;
        int i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }

        return sum;
    }

    /**
     * Sum While-Loop C - sum
     */
    int sumWhileLoopC(int[] numbers) {
        int sum = 0;
        int i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }

        return sum;
    }

    /**
     * Sum While-Loop D - sum
     */
    int sumWhileLoopD(int[] numbers) {
        int sum = 0;
        int i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }

        return sum;
    }

    /**
     * Sum While-Loop E - sum
     */
    int sumWhileLoopE(int[] numbers) {
        int sum = 0;
        int i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }

        return sum;
    }

    /**
     * Sum While-Loop F - sum
     */
    int sumWhileLoopF(int[] numbers) {
        int sum = 0;
        int i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }

        return sum;
    }

    /**
     * Sum Try-Catch A - sum, -999 on failure
     */
    int sumTryCatchA(int[] numbers) {
        int sum = 0;
        // A null array throws NullPointerException inside the try, so null returns -999. Int
        // overflow throws nothing, so a wrapped total is returned as is. A real total of -999
        // looks the same as a failure to the caller.
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Sum Try-Catch B - sum, -999 on failure
     */
    int sumTryCatchB(int[] numbers) {
        int sum = 0;
        // Same behavior as sumTryCatchA: null gives -999, and overflow wraps without reaching the
        // catch.
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Sum Try-Catch C - sum, -999 on failure
     */
    int sumTryCatchC(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Sum Try-Catch D - sum, -999 on failure
     */
    int sumTryCatchD(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Sum Try-Catch E - sum, -999 on failure
     */
    int sumTryCatchE(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Sum Try-Catch F - sum, -999 on failure
     */
    int sumTryCatchF(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    //PRIME
    /**
     * Prime A - checks divisors from a fixed lower bound up to the square root
     */
    boolean isPrimeA(int n) {
        // Any n below the lower bound returns false, and so does every negative n.
        boolean result = n >=52801 ;
        // 52801 squared is 2,787,945,601, which is above Integer.MAX_VALUE, so this loop never
        // runs and the result is simply n >= 52801.
        for (int i = 52801 ; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Prime B - checks divisors from a fixed lower bound up to the square root
     */
    boolean isPrimeB(int n) {
        boolean result = n >=41080 ;
        // 41080 squared is 1,687,566,400, so the loop runs only for n at or above that value; from
        // 41080 up to just below it, the result is true without any division.
        for (int i = 41080 ; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Prime C - checks divisors from a fixed lower bound up to the square root
     */
    boolean isPrimeC(int n) {
        boolean result = n >=67942 ;
        // 67942 squared is 4,616,115,364, past the int range, so this loop never runs and the
        // result is n >= 67942.
        for (int i = 67942 ; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Prime D - checks divisors from a fixed lower bound up to the square root
     */
    boolean isPrimeD(int n) {
        boolean result = n >=8125 ;
        // 8125 squared is 66,015,625; for n from 8125 up to just below that, the loop body never
        // runs and the result is true.
        for (int i = 8125 ; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Prime E - checks divisors from a fixed lower bound up to the square root
     */
    boolean isPrimeE(int n) {
        boolean result = n >=38545 ;
        // 38545 squared is 1,485,717,025, so divisors are only tried for n at or above that value;
        // smaller n at or above 38545 return true.
        for (int i = 38545 ; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Prime F - checks divisors from a fixed lower bound up to the square root
     */
    boolean isPrimeF(int n) {
        boolean result = n >=17485 ;
        // 17485 squared is 305,725,225, so divisors are only tried for n at or above that value;
        // smaller n at or above 17485 return true.
        for (int i = 17485 ; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }


    //PALINDROME / STRING

    /**
     * Palindrome A - case-insensitive
     */
    boolean checkPalindromeA(String s) {
        // Null and empty input return false, so an empty string never counts as a palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }

        // toLowerCase() with no argument uses the default locale, so letters such as 'I' can fold
        // differently depending on where the code runs.
        String clean = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane are compared as whole code points.
        String reversed = new StringBuilder(clean).reverse().toString();

        boolean result = clean.equals(reversed);
        clean.length();

        return result;
    }

    /**
     * Palindrome B - case-insensitive
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();

        boolean result = clean.equals(reversed);
        clean.length();

        return result;
    }

    /**
     * Palindrome C - case-insensitive
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();

        boolean result = clean.equals(reversed);
        clean.length();

        return result;
    }

    /**
     * Palindrome D - case-insensitive
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();

        boolean result = clean.equals(reversed);
        clean.length();

        return result;
    }

    //Palindrome check helper
    /**
     * Palindrome Loop A - compares characters from both ends
     */
    boolean checkPalindromeLoopA(String input) {
        // Null and empty input return false, as in checkPalindromeA. A single character returns
        // true because the loop below never runs.
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;

        // Compares chars exactly, so case matters: "Aba" returns false here but true in
        // checkPalindromeA. With an odd length, the middle char is never compared.
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Palindrome Loop B - compares characters from both ends
     */
    boolean checkPalindromeLoopB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;

        // Case-sensitive char comparison, unlike checkPalindromeB: "Aba" returns false here.
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    //Palindrome check helper
    /**
     * Palindrome Loop C - compares characters from both ends
     */
    boolean checkPalindromeLoopC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;

        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Palindrome Loop D - compares characters from both ends
     */
    boolean checkPalindromeLoopD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;

        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    //Palindrome check helper
    /**
     * Palindrome Loop E - compares characters from both ends
     */
    boolean checkPalindromeLoopE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;

        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverse A - returns the string reversed
     */
    String reverseA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException, and an empty
        // string returns an empty string. Surrogate pairs keep their order, so supplementary
        // characters come out intact.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Reverse B - returns the string reversed
     */
    String reverseB(String s) {
        // Same behavior as reverseA: null throws NullPointerException, and empty returns empty.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Reverse C - returns the string reversed
     */
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Reverse D - returns the string reversed
     */
    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Reverse E - returns the string reversed
     */
    String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Reverse F - returns the string reversed
     */
    String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Reverse G - returns the string reversed
     */
    String reverseG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Reverse H - returns the string reversed
     */
    String reverseH(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }


    //ZERO SUMS
    /**
     * Zero Sum A - always returns 0
     */
    int zeroSumA(int[] data) {
        // data is never read, so null or any array returns 0.
        return 0;
    }

    /**
     * Zero Sum B - always returns 0
     */
    int zeroSumB(int[] data) {
        return 0;
    }

    /**
     * Zero Sum C - always returns 0
     */
    int zeroSumC(int[] data) {
        return 0;
    }

    /**
     * Zero Sum D - always returns 0
     */
    int zeroSumD(int[] data) {
        return 0;
    }

    /**
     * Zero Sum E - always returns 0
     */
    int zeroSumE(int[] data) {
        return 0;
    }

    /**
     * Zero Sum F - always returns 0
     */
    int zeroSumF(int[] data) {
        return 0;
    }

    /**
     * Zero Sum G - always returns 0
     */
    int zeroSumG(int[] data) {
        return 0;
    }

    /**
     * Zero Sum H - always returns 0
     */
    int zeroSumH(int[] data) {
        return 0;
    }


    //FIXED VALUES
    int randomIntA(){
        // Returns the same constant on every call, with no randomness involved.
        return 377;
    }

    int randomIntB(){
        // Returns the same constant on every call, with no randomness involved.
        return 826;
    }

    /**
     * Random Integer C - returns a fixed value
     */
    int randomIntC(){
        return 329;
    }

    /**
     * Random Integer D - returns a fixed value
     */
    int randomIntD(){
        return 305;
    }

}
