/*
 * Groups stateless helpers with no fields, so calls can happen in any order and no call affects
 * another. Most methods add up an int array: some use a plain loop, some a stream, a switch or a
 * try block, and some apply a guard on the length or on the first element first. The other methods
 * test strings for palindromes, reverse strings, or test an int against a fixed lower bound and
 * trial divisors. The sums use int arithmetic, so a total past Integer.MAX_VALUE wraps around
 * instead of failing. A null array or string throws on its first use, except where a catch block
 * intercepts it.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

class NumberUtils2 {

    /**
     * Walks the indexes 0 to length-1 and adds each element. An empty array skips the loop and
     * returns 0, and a null array throws NullPointerException at the length read.
     */
    int sumWhileLoop(int[] numbers) {
        int i = 0;
        int res = 0;
        while (i < numbers.length) {
            res += numbers[i];
            i++;
        }
        return res;
    }


    int sumStream (int[] numbers) {
        int res = 0;
        // The left operand is checked first, so numbers[0] is read only when the array is
        // non-empty. For {-1, 5} the result is 0, while {5, -1} sums to 4, because only the first
        // element is compared with -1.
        boolean numberIsValid = numbers.length > 0 && numbers[0]!=-1;
        if(numberIsValid) {
            // IntStream.sum adds in int, so overflow wraps the same way as the loop variants.
            res = Arrays.stream(numbers).sum();
        }
        return res;
    }


    /**
     * Returns true only when n is at least 81292 and no i in the loop divides n.
     */
    boolean isPrimeAbove81292(int n) {
        boolean out = true;
        // The square root of Integer.MAX_VALUE is about 46341, which is below the start value
        // 81292, so for any int n this condition is false at once and the body does not run. For a
        // negative n, Math.sqrt returns NaN, and every comparison with NaN is false.
        for(int i=81292;i<= Math.sqrt(n);i++){
            if(n%i == 0){
                out = false;
                break;
            }
        }
        // Because the loop never changes out for an int n, the result comes down to the bound
        // check. For example, 81294 gives true and 81291 gives false.
        return n >= 81292 && out;
    }

    /**
     * Uses the enhanced for loop, which reads the elements in index order. It returns 0 for an
     * empty array.
     */
    int sumForEach(int[] numbers) {
        int res = 0;
        for (int number : numbers) {
            res += number;
        }
        return res;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the method
     * then returns -999. Overflow throws nothing, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE and not -999.
     */
    int sumTryCatch(int[] numbers) {
        try {
            int res = 0;
            for (int number : numbers) {
                res += number;
            }
            return res;
        }catch(Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings give false, and any single character gives true. The check compares
     * char units and is case-sensitive, so "Aa" gives false.
     */
    boolean isPalindrome(String str) {
        boolean res = false;

        if(str!=null && !str.isEmpty()) {
            res = true;

            int a = 0;
            int b = str.length()-1;
            // Two indexes move toward each other and stop at the first mismatch. For "abba", the
            // pairs (0,3) and (1,2) match, then a=2 and b=1 end the loop, so the result is true.
            // For "abca", the pair (1,2) compares 'b' with 'c' and gives false.
            while(a < b) {
                if(str.charAt(a) != str.charAt(b)) {
                    res = false;
                    break;
                }
                a++;
                b--;
            }
        }
        return res;
    }

    /**
     * Null and empty strings give false. Otherwise it lowercases the text and compares the result
     * with its own reverse, so "Aba" becomes "aba" and gives true.
     */
    boolean isPalindromeIgnoreCase(String str) {
        boolean res;
        if(str==null || str.length()==0) {
            res = false;
        }else{
            // The no-argument toLowerCase uses the default locale, and reassigning str changes
            // only this local reference, not the caller's string.
            str = str.toLowerCase();
            res = str.equals(new StringBuilder(str).reverse().toString());
            int a = str.length();
        }
        return res;
    }

    int sumSwitch(int[] numbers) {
        int res = 0;
        // Picks a branch from the length modulo 3. Lengths 0, 3, 6 and so on sum the array, and
        // every other length ends up returning 0.
        int d = numbers.length % 3;
        switch (d) {
            case 0:
                for(int number : numbers) {
                    res += number;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // The ternary runs after the switch, so only d == 0 can return the sum. For a length of 4,
        // d is 1 and res is set to -1, but the method returns 0.
        return d==0?res:0;
    }

    /**
     * Reads the length once before the loop. Arrays have a fixed size, so each pass checks the
     * same bound as re-reading numbers.length would.
     */
    int sumIndexedLoop(int[] numbers) {
        int res = 0;
        int length = numbers.length;
        for(int i=0;i<length;i++) {
            res += numbers[i];
        }
        return res;
    }

    int sumWhileLoopAlt(int[] numbers) {
        int i = 0;
        int res = 0;
        while (i < numbers.length) {
            res += numbers[i];
            i++;
        }
        return res;
    }

    /**
     * Has the same guard as sumStream: a first element of -1 discards the whole array, and an
     * empty array returns 0 without indexing.
     */
    int sumStreamAlt (int[] numbers) {
        int res = 0;
        boolean numberIsValid = numbers.length > 0 && numbers[0]!=-1;
        if(numberIsValid) {
            res = Arrays.stream(numbers).sum();
        }
        return res;
    }

    /**
     * An odd length returns 0 without summing, so {1, 2, 3} gives 0 and {1, 2} gives 3.
     */
    int sumIfEvenLength(int[] numbers) {
        int res = 0;
        if(numbers.length % 2 == 0){
            // For length 0, b is 0 and the loop is skipped, which gives the same 0 an empty sum
            // would. For an even length above 715827882, the product wraps: 715827884 * 3 becomes
            // negative in int, so the sum is skipped and 0 is returned.
            int b = numbers.length * 3;
            if(b > 0) {
                for(int number : numbers) {
                    res += number;
                }
            }
        }
        return res;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order, so characters outside the
     * BMP survive intact. A null input throws NullPointerException when the builder is
     * constructed.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A null array throws NullPointerException at the length read in the guard, before any summing
     * starts.
     */
    int sumGuarded(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int res = 0;
        for (int number : numbers) {
            res += number;
        }
        return res;
    }

    int sumIndexBased(int[] numbers) {
        int res = 0;
        for(int i=0;i<numbers.length;i++) {
            res += numbers[i];
        }
        return res;
    }

    int sumDoWhile(int[] numbers) {
        // The do-while body runs once before its test, so this check is needed. Without it, an
        // empty array would reach numbers[0] and throw ArrayIndexOutOfBoundsException.
        if(numbers.length == 0) {
            return 0;
        }else {
            int res = 0;
            int it = 0;
            // Once entry is past the empty check, the index stays in range: it starts at 0 and the
            // loop stops when it reaches the length.
            do{
                res += numbers[it];
                it++;
            }while(it < numbers.length);
            return res;
        }
    }

    int sumWhileLoopB(int[] numbers) {
        int i = 0;
        int res = 0;
        while (i < numbers.length) {
            res += numbers[i];
            i++;
        }
        return res;
    }

    int sumStreamThird (int[] numbers) {
        int res = 0;
        boolean numberIsValid = numbers.length > 0 && numbers[0]!=-1;
        if(numberIsValid) {
            res = Arrays.stream(numbers).sum();
        }
        return res;
    }

    int sumIfEvenLengthAlt(int[] numbers) {
        int res = 0;
        if(numbers.length % 2 == 0){
            int b = numbers.length * 3;
            if(b > 0) {
                for(int number : numbers) {
                    res += number;
                }
            }
        }
        return res;
    }

    /**
     * Unlike the 81292 variant, the loop here can run, because 16467 is below the square root of
     * Integer.MAX_VALUE.
     */
    boolean isPrimeAbove16467(int n) {
        boolean out = true;
        // The loop runs only for n of at least 16467 squared, which is 271162089. Smaller n skip
        // it and return n >= 16467. For n = 271162089, the first i is 16467 and it divides n, so
        // the result is false.
        for(int i=16467;i<= Math.sqrt(n);i++){
            if(n%i == 0){
                out = false;
                break;
            }
        }
        return n >= 16467 && out;
    }

    String reverseStringSecond(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatchAlt(int[] numbers) {
        try {
            int res = 0;
            for (int number : numbers) {
                res += number;
            }
            return res;
        }catch(Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseAlt(String str) {
        boolean res;
        if(str==null || str.length()==0) {
            res = false;
        }else{
            str = str.toLowerCase();
            res = str.equals(new StringBuilder(str).reverse().toString());
            int a = str.length();
        }
        return res;
    }

    int sumGuardedAlt(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int res = 0;
        for (int number : numbers) {
            res += number;
        }
        return res;
    }

    int sumSwitchAlt(int[] numbers) {
        int res = 0;
        int d = numbers.length % 3;
        switch (d) {
            case 0:
                for(int number : numbers) {
                    res += number;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return d==0?res:0;
    }

    int sumDoWhileAlt(int[] numbers) {
        if(numbers.length == 0) {
            return 0;
        }else {
            int res = 0;
            int it = 0;
            do{
                res += numbers[it];
                it++;
            }while(it < numbers.length);
            return res;
        }
    }

    int sumWhileLoopC(int[] numbers) {
        int i = 0;
        int res = 0;
        while (i < numbers.length) {
            res += numbers[i];
            i++;
        }
        return res;
    }

    int sumStreamFifth (int[] numbers) {
        int res = 0;
        boolean numberIsValid = numbers.length > 0 && numbers[0]!=-1;
        if(numberIsValid) {
            res = Arrays.stream(numbers).sum();
        }
        return res;
    }

    int sumIfEvenLengthB(int[] numbers) {
        int res = 0;
        if(numbers.length % 2 == 0){
            int b = numbers.length * 3;
            if(b > 0) {
                for(int number : numbers) {
                    res += number;
                }
            }
        }
        return res;
    }

    /**
     * The start value 59775 is above the largest int square root, so the loop is skipped and the
     * result is n >= 59775.
     */
    boolean isPrimeAbove59775(int n) {
        boolean out = true;
        for(int i=59775;i<= Math.sqrt(n);i++){
            if(n%i == 0){
                out = false;
                break;
            }
        }
        return n >= 59775 && out;
    }

    /**
     * Uses the same two-pointer scan as isPalindrome. An odd length leaves the middle character
     * unchecked, since a meets b there. For "aba", only (0,2) is compared.
     */
    boolean isPalindromeAlt(String str) {
        boolean res = false;

        if(str!=null && !str.isEmpty()) {
            res = true;

            int a = 0;
            int b = str.length()-1;
            while(a < b) {
                if(str.charAt(a) != str.charAt(b)) {
                    res = false;
                    break;
                }
                a++;
                b--;
            }
        }
        return res;
    }

    boolean isPalindromeIgnoreCaseB(String str) {
        boolean res;
        if(str==null || str.length()==0) {
            res = false;
        }else{
            str = str.toLowerCase();
            res = str.equals(new StringBuilder(str).reverse().toString());
            int a = str.length();
        }
        return res;
    }

    int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int res = 0;
        for (int number : numbers) {
            res += number;
        }
        return res;
    }

    /**
     * For a length of 3 the result is the full sum. Lengths of 1 or 2 return 0, whatever the
     * branches assigned.
     */
    int sumSwitchFourth(int[] numbers) {
        int res = 0;
        int d = numbers.length % 3;
        switch (d) {
            case 0:
                for(int number : numbers) {
                    res += number;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return d==0?res:0;
    }

    int sumStreamChecked (int[] numbers) {
        int res = 0;
        boolean numberIsValid = numbers.length > 0 && numbers[0]!=-1;
        if(numberIsValid) {
            res = Arrays.stream(numbers).sum();
        }
        return res;
    }

    int sumIfEvenLengthC(int[] numbers) {
        int res = 0;
        if(numbers.length % 2 == 0){
            int b = numbers.length * 3;
            if(b > 0) {
                for(int number : numbers) {
                    res += number;
                }
            }
        }
        return res;
    }

    /**
     * Has the same result as reverseString: "abc" gives "cba", and an empty input gives an empty
     * string.
     */
    String reverseStringFourth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachAlt(int[] numbers) {
        int res = 0;
        for (int number : numbers) {
            res += number;
        }
        return res;
    }

    int sumTryCatchSecond(int[] numbers) {
        try {
            int res = 0;
            for (int number : numbers) {
                res += number;
            }
            return res;
        }catch(Exception e) {
            return -999;
        }
    }

    int sumSwitchThird(int[] numbers) {
        int res = 0;
        int d = numbers.length % 3;
        switch (d) {
            case 0:
                for(int number : numbers) {
                    res += number;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return d==0?res:0;
    }

    int sumIndexBasedAlt(int[] numbers) {
        int res = 0;
        for(int i=0;i<numbers.length;i++) {
            res += numbers[i];
        }
        return res;
    }

    String reverseStringFifth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 only when the loop throws, which for an int array means a null argument. An
     * empty array returns 0.
     */
    int sumTryCatchThird(int[] numbers) {
        try {
            int res = 0;
            for (int number : numbers) {
                res += number;
            }
            return res;
        }catch(Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive like isPalindrome, so "Abba" fails at (0,3) because 'A' and 'a' are different
     * chars.
     */
    boolean isPalindromeThird(String str) {
        boolean res = false;

        if(str!=null && !str.isEmpty()) {
            res = true;

            int a = 0;
            int b = str.length()-1;
            while(a < b) {
                if(str.charAt(a) != str.charAt(b)) {
                    res = false;
                    break;
                }
                a++;
                b--;
            }
        }
        return res;
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        boolean res;
        if(str==null || str.length()==0) {
            res = false;
        }else{
            str = str.toLowerCase();
            res = str.equals(new StringBuilder(str).reverse().toString());
            int a = str.length();
        }
        return res;
    }

    int sumIndexedLoopAlt(int[] numbers) {
        int res = 0;
        int length = numbers.length;
        for(int i=0;i<length;i++) {
            res += numbers[i];
        }
        return res;
    }

    /**
     * An array of one element enters the do-while once and returns that element. {7} gives 7.
     */
    int sumDoWhileB(int[] numbers) {
        if(numbers.length == 0) {
            return 0;
        }else {
            int res = 0;
            int it = 0;
            do{
                res += numbers[it];
                it++;
            }while(it < numbers.length);
            return res;
        }
    }

    int sumWhileLoopD(int[] numbers) {
        int i = 0;
        int res = 0;
        while (i < numbers.length) {
            res += numbers[i];
            i++;
        }
        return res;
    }

    int sumIfEvenLengthD(int[] numbers) {
        int res = 0;
        if(numbers.length % 2 == 0){
            int b = numbers.length * 3;
            if(b > 0) {
                for(int number : numbers) {
                    res += number;
                }
            }
        }
        return res;
    }

    int sumIndexBasedB(int[] numbers) {
        int res = 0;
        for(int i=0;i<numbers.length;i++) {
            res += numbers[i];
        }
        return res;
    }

    int sumDoWhileC(int[] numbers) {
        if(numbers.length == 0) {
            return 0;
        }else {
            int res = 0;
            int it = 0;
            do{
                res += numbers[it];
                it++;
            }while(it < numbers.length);
            return res;
        }
    }

    /**
     * {3, 4} sums to 7, while {-1, 3, 4} returns 0 because its first element is -1.
     */
    int sumStreamSecond (int[] numbers) {
        int res = 0;
        boolean numberIsValid = numbers.length > 0 && numbers[0]!=-1;
        if(numberIsValid) {
            res = Arrays.stream(numbers).sum();
        }
        return res;
    }

    int sumIfEvenLengthE(int[] numbers) {
        int res = 0;
        if(numbers.length % 2 == 0){
            int b = numbers.length * 3;
            if(b > 0) {
                for(int number : numbers) {
                    res += number;
                }
            }
        }
        return res;
    }

    /**
     * 34226 squared is 1171419076, which fits in an int, so the loop runs for n from that value up
     * to Integer.MAX_VALUE. At n = 1171419076, i = 34226 divides n and the result is false.
     */
    boolean isPrimeAbove34226(int n) {
        boolean out = true;
        for(int i=34226;i<= Math.sqrt(n);i++){
            if(n%i == 0){
                out = false;
                break;
            }
        }
        return n >= 34226 && out;
    }

    String reverseStringSixth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] numbers) {
        int res = 0;
        for (int number : numbers) {
            res += number;
        }
        return res;
    }

    int sumTryCatchFourth(int[] numbers) {
        try {
            int res = 0;
            for (int number : numbers) {
                res += number;
            }
            return res;
        }catch(Exception e) {
            return -999;
        }
    }

    /**
     * Returns false on the first unequal pair, so at most length/2 comparisons are made.
     */
    boolean isPalindromeFourth(String str) {
        boolean res = false;

        if(str!=null && !str.isEmpty()) {
            res = true;

            int a = 0;
            int b = str.length()-1;
            while(a < b) {
                if(str.charAt(a) != str.charAt(b)) {
                    res = false;
                    break;
                }
                a++;
                b--;
            }
        }
        return res;
    }

    boolean isPalindromeIgnoreCaseD(String str) {
        boolean res;
        if(str==null || str.length()==0) {
            res = false;
        }else{
            str = str.toLowerCase();
            res = str.equals(new StringBuilder(str).reverse().toString());
            int a = str.length();
        }
        return res;
    }

    int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int res = 0;
        for (int number : numbers) {
            res += number;
        }
        return res;
    }

    /**
     * The switch and the ternary both branch on d. Case 1 and the default both produce 0 in the
     * end, so the remainder affects only whether the sum is computed.
     */
    int sumSwitchFifth(int[] numbers) {
        int res = 0;
        int d = numbers.length % 3;
        switch (d) {
            case 0:
                for(int number : numbers) {
                    res += number;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return d==0?res:0;
    }

    int sumDoWhileD(int[] numbers) {
        if(numbers.length == 0) {
            return 0;
        }else {
            int res = 0;
            int it = 0;
            do{
                res += numbers[it];
                it++;
            }while(it < numbers.length);
            return res;
        }
    }

    int sumWhileLoopE(int[] numbers) {
        int i = 0;
        int res = 0;
        while (i < numbers.length) {
            res += numbers[i];
            i++;
        }
        return res;
    }

    /**
     * 82715 is above the largest int square root, so no divisor is tried and the result is n >=
     * 82715.
     */
    boolean isPrimeAbove82715(int n) {
        boolean out = true;
        for(int i=82715;i<= Math.sqrt(n);i++){
            if(n%i == 0){
                out = false;
                break;
            }
        }
        return n >= 82715 && out;
    }

    /**
     * Overflow still wraps here, because int addition throws no exception. Only a null argument
     * reaches the catch block.
     */
    int sumTryCatchFifth(int[] numbers) {
        try {
            int res = 0;
            for (int number : numbers) {
                res += number;
            }
            return res;
        }catch(Exception e) {
            return -999;
        }
    }

    int sumGuardedD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int res = 0;
        for (int number : numbers) {
            res += number;
        }
        return res;
    }

    /**
     * An empty array has length 0, which gives d = 0, so it takes the summing branch and returns
     * 0.
     */
    int sumSwitchSixth(int[] numbers) {
        int res = 0;
        int d = numbers.length % 3;
        switch (d) {
            case 0:
                for(int number : numbers) {
                    res += number;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return d==0?res:0;
    }

    int sumWhileLoopF(int[] numbers) {
        int i = 0;
        int res = 0;
        while (i < numbers.length) {
            res += numbers[i];
            i++;
        }
        return res;
    }

    String reverseStringThird(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatchSixth(int[] numbers) {
        try {
            int res = 0;
            for (int number : numbers) {
                res += number;
            }
            return res;
        }catch(Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases before reversing, so "RaceCar" becomes "racecar" and matches its reverse, while
     * "ab" does not.
     */
    boolean isPalindromeIgnoreCaseE(String str) {
        boolean res;
        if(str==null || str.length()==0) {
            res = false;
        }else{
            str = str.toLowerCase();
            res = str.equals(new StringBuilder(str).reverse().toString());
            int a = str.length();
        }
        return res;
    }

    /**
     * The empty check comes before any indexing, so only non-empty arrays reach the do-while. {2,
     * 3} gives 5.
     */
    int sumDoWhileE(int[] numbers) {
        if(numbers.length == 0) {
            return 0;
        }else {
            int res = 0;
            int it = 0;
            do{
                res += numbers[it];
                it++;
            }while(it < numbers.length);
            return res;
        }
    }

    /**
     * Returns a fixed value and reads no state, so every call gives the same result.
     */
    int placeholderIntA(){
        return 423;
    }

    int placeholderIntB(){
        return 529;
    }

    /**
     * Ignores the array entirely and returns 0, so even a null argument gives 0 without an
     * exception.
     */
    int placeholderSumA(int[] numbers) {
        return 0;
    }

    int placeholderSumB(int[] numbers) {
        return 0;
    }

    int placeholderSumC(int[] numbers) {
        return 0;
    }

    int placeholderIntC(){
        return 292;
    }

    int placeholderIntD(){
        return 850;
    }

    int placeholderSumD(int[] numbers) {
        return 0;
    }

    int sumPlaceholderE(int[] numbers) {
        return 0;
    }

    int placeholderIntE(){
        return 269;
    }

    int placeholderIntF(){
        return 523;
    }

    int placeholderIntG(){
        return 633;
    }
}
