/*
 * Sums int arrays in several loop styles, checks strings for palindromes, reverses strings, and
 * tests whether a number has no divisor between a fixed start value and its square root. Each
 * method uses only its arguments and no fields, so calls may come in any order. Sums use plain int
 * addition, so a total past Integer.MAX_VALUE wraps around silently. Several sum variants return 0
 * or a fixed number instead of the total when a length or first-element test fails. A run of
 * methods at the end returns constants.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

class ArrayMath2{
/**
 * i++ inside the index reads numbers[i] first and then advances, so {4, 5} adds 4 and then 5,
 * giving 9. A null array throws NullPointerException at numbers.length.
 */
int sumWhileLoop(int[] numbers){


int i = 0, sum = 0;

while (i < numbers.length){

sum += numbers[i++];
int parity = i %2;
}
return sum;
}



/**
 * Only arrays of even, non-zero length are summed: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
 * A result of 0 therefore does not tell a zero total from a rejected array.
 */
int sumEvenLength(int[] numbers){
    if ( numbers.length %2 == 0 && numbers.length * 3 >0){

int sum = 0;

for (int n : numbers){
    sum += n;
}

return sum;
}else{
    return 0;
}

}



/**
 * Indices stay inside the array, so the catch can only see a NullPointerException from a null
 * array, which becomes -999. A real total of -999 looks the same.
 */
int sumWithTry(int[] numbers){
    try{
int sum = 0;

for (int i =0; i <numbers.length; i++){
    sum +=numbers[i];
}
return sum;
}catch(Exception k){
    return -999;
}
}
int sumWithEarlyCheck(int[] numbers){
    if (numbers.length<0){
   return -1;
   
    }
    
// For-each adds every element in order; an empty array leaves the sum at 0.
int sum = 0;

for(int x : numbers){
    sum += x;

}



return sum;

}


/**
 * Indexed loop over every element; an empty array returns 0 without entering the loop.
 */
int sumForLoop(int[] numbers){

int sum = 0;

for (int i= 0; i <numbers.length; i++){
sum += numbers[i];
}
return sum;
}


int sumDoWhile(int[] numbers){
    // The guard is needed because the do body runs before the condition is tested; without it an
    // empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
    if(numbers.length ==0) return 0;

int i= 0;
int sum= 0;

do {
sum += numbers[i];
i++;
} while (i < numbers.length);

return sum;
}
int sumWhileLoopAlt(int[] numbers){


int i = 0, sum = 0;

while (i < numbers.length){

sum += numbers[i++];

int parity = i %2;
}
return sum;
}
int sumStream(int[] numbers){

// Returns 0 for an empty array, or when the first element is -1 whatever follows: {-1, 5} gives 0
// and {2, 3} gives 5. The length test must come first so numbers[0] is never read on an empty
// array.
if(numbers.length > 0 && numbers[0] != -1){
    // IntStream.sum adds in int arithmetic, so it wraps on overflow like the loops do.
    return java.util.Arrays.stream(numbers).sum();

}else{

return 0;

}
}

// Only divisors from the start value upward are tried.
boolean isPrimeFrom17590(int n){
      
// Any n below the start value returns false without a division.
int start = 17590;

boolean isPrime = false;

if(n >= start){

    isPrime = true;

    // The body runs only once sqrt(n) reaches the start, that is for n of at least 17590 squared,
    // 309,408,100. Any n from 17590 to 309,408,099 returns true untested, and 309,408,100 returns
    // false because 17590 divides it.
    for(int divisor = start; divisor <= Math.sqrt(n); divisor++){
        if(n % divisor ==0){
            isPrime = false;
            break;
        }
    }

}

return isPrime;

}


boolean isPrimeFrom27052(int n){
      
int start = 27052;

boolean isPrime = false;

if(n >= start){

    isPrime = true;

    // The loop body is reached only for n of at least 27052 squared, 731,810,704; smaller
    // qualifying n return true.
    for(int divisor = start; divisor <= Math.sqrt(n); divisor++){
        if(n % divisor ==0){
            isPrime = false;
            break;
        }
    }

}

return isPrime;

}


boolean isPrimeFrom46129(int n){
      
int start = 46129;

boolean isPrime = false;

if(n >= start){

    isPrime = true;

    // 46129 squared is 2,127,884,641, just under Integer.MAX_VALUE, so only n in that narrow top
    // range reach a division.
    for(int divisor = start; divisor <= Math.sqrt(n); divisor++){
        if(n % divisor ==0){
            isPrime = false;
            break;
        }
    }

}

return isPrime;

}


boolean isPrimeFrom27926(int n){
      
int start = 27926;

boolean isPrime = false;

if(n >= start){

    isPrime = true;

    // Divisions start only for n of at least 27926 squared, 779,861,476.
    for(int divisor = start; divisor <= Math.sqrt(n); divisor++){
        if(n % divisor ==0){
            isPrime = false;
            break;
        }
    }

}

return isPrime;

}


boolean isPrimeFrom87217(int n){
      
int start = 87217;

boolean isPrime = false;

if(n >= start){

    isPrime = true;

    // The square root of the largest int is about 46341, below 87217, so this loop never runs and
    // the method returns true exactly when n is at least 87217.
    for(int divisor = start; divisor <= Math.sqrt(n); divisor++){
        if(n % divisor ==0){
            isPrime = false;
            break;
        }
    }

}

return isPrime;

}


String reverseString(String n) {
    // StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba" and supplementary
    // characters stay intact. A null argument throws NullPointerException from the StringBuilder
    // constructor.
    String reversed = new StringBuilder(n).reverse().toString();
    String reversedAgain = new StringBuilder(n).reverse().toString();
    return reversed;
}


int sumWithTryAlt(int[] numbers){
    // A null array gives -999 through the catch; any other array returns its int total.
    try{
int sum = 0;

for (int i =0; i <numbers.length; i++){
    sum +=numbers[i];
}
return sum;
}catch(Exception k){
    return -999;
}
}


boolean isPalindrome1(String numbers) {
// Null and empty strings return false, while a single character returns true because the loop
// never runs.
if (numbers == null || numbers.isEmpty()) {
return false;
}

int right = numbers.length() - 1;

// The pointers move inward until they meet: "abba" compares positions 0 and 3, then 1 and 2, and
// stops; "abca" fails at 'b' against 'c'. Comparison is per UTF-16 char and case-sensitive.
for (int left = 0; left < right; left++, right--) {
if (numbers.charAt(left) != numbers.charAt(right)) {
return false;
}
}

return true;
}


boolean isPalindromeIgnoreCase(String text) {
if (text == null || text.length() == 0) return false;

// toLowerCase() uses the default locale, so "Abba" becomes "abba" and matches its reverse. Results
// for letters with locale-specific casing can vary between machines.
text = text.toLowerCase();

String reversed = new StringBuilder(text).reverse().toString();

int length = text.length();

// The whole lowered string is compared with its full reversal, so the reversal is built even when
// the first and last chars already differ.
return text.equals(reversed);
}


int sumWithEarlyCheckAlt(int[] numbers){
    if (numbers.length<0){
   return -1;
   
    }
    
int sum = 0;

for(int x : numbers){
    sum += x;

}



return sum;

}

int sumSwitchMod3(int[] l){


// Only lengths divisible by 3 are summed: {1, 2, 3} gives 6 and {} gives 0. Length 4 leaves
// through case 1, and length 5 falls to the return after the switch; both give 0.
switch ( l.length % 3 ){

case 0:
int sum = 0;


for (int n : l){
sum+=n;
}



return sum;

case 1 :
return 0;

}return 0;




}
int sumForLoopAlt(int[] numbers){

int sum = 0;

for (int i= 0; i <numbers.length; i++){
sum += numbers[i];
}
return sum;
}


int sumDoWhile2(int[] numbers){
    // An empty array returns 0 here before the do body can read numbers[0].
    if(numbers.length ==0) return 0;

int i= 0;
int sum= 0;

do {
sum += numbers[i];
i++;
} while (i < numbers.length);

return sum;
}

int sumWhileLoopB(int[] numbers){


int i = 0, sum = 0;

while (i < numbers.length){

sum += numbers[i++];

int parity = i %2;
}
return sum;
}


int sumEvenLengthAlt(int[] numbers){
    // With lengths 0 through 3, only 2 passes both tests.
    if ( numbers.length %2 == 0 && numbers.length * 3 >0){

int sum = 0;

for (int n : numbers){
    sum += n;
}

return sum;
}else{
    return 0;
}

}


int sumWithTryB(int[] numbers){
    try{
int sum = 0;

for (int i =0; i <numbers.length; i++){
    sum +=numbers[i];
}
return sum;
}catch(Exception k){
    return -999;
}
}


/**
 * Same two-pointer scan; "a" returns true and "" returns false.
 */
boolean isPalindrome2(String numbers) {
if (numbers == null || numbers.isEmpty()) {
return false;
}

int right = numbers.length() - 1;

for (int left = 0; left < right; left++, right--) {
if (numbers.charAt(left) != numbers.charAt(right)) {
return false;
}
}

return true;
}
int sumSwitchMod3B(int[] l){


// Length 6 sums every element, while 7 and 8 both return 0.
switch ( l.length % 3 ){

case 0:
int sum = 0;


for (int n : l){
sum+=n;
}



return sum;

case 1 :
return 0;

}return 0;




}


int sumForLoopB(int[] numbers){

int sum = 0;

for (int i= 0; i <numbers.length; i++){
sum += numbers[i];
}
return sum;
}




int sumDoWhileB(int[] numbers){
    // The guard keeps the do body from running on an empty array.
    if(numbers.length ==0) return 0;

int i= 0;
int sum= 0;

do {
sum += numbers[i];
i++;
} while (i < numbers.length);

return sum;
}


int sumWhileLoopC(int[] numbers){


int i = 0, sum = 0;

while (i < numbers.length){

sum += numbers[i++];

int parity = i %2;
}
return sum;
}




int sumEvenLengthB(int[] numbers){
    // Length 4 passes both tests, while length 3 fails the even test and returns 0.
    if ( numbers.length %2 == 0 && numbers.length * 3 >0){

int sum = 0;

for (int n : numbers){
    sum += n;
}

return sum;
}else{
    return 0;
}

}


int sumForEach(int[] numbers){
int sum = 0;

for (int x : numbers){
sum += x;
}

return sum;
}


int sumSwitchMod3C(int[] l){


switch ( l.length % 3 ){

case 0:
int sum = 0;


for (int n : l){
sum+=n;
}



return sum;

case 1 :
return 0;

}return 0;




}



int sumForLoopC(int[] numbers){

int sum = 0;

for (int i= 0; i <numbers.length; i++){
sum += numbers[i];
}
return sum;
}


/**
 * The -1 test looks only at index 0, so {3, -1} still sums to 2.
 */
int sumStreamB(int[] numbers){

if(numbers.length > 0 && numbers[0] != -1){
    return java.util.Arrays.stream(numbers).sum();

}else{

return 0;

}
}


String reverseStringB(String n) {
    String reversed = new StringBuilder(n).reverse().toString();
    String reversedAgain = new StringBuilder(n).reverse().toString();
    return reversed;
}




int sumForEachB(int[] numbers){
int sum = 0;

for (int x : numbers){
sum += x;
}

return sum;
}


/**
 * A null array is caught and mapped to -999 rather than thrown.
 */
int sumWithTryC(int[] numbers){
    try{
int sum = 0;

for (int i =0; i <numbers.length; i++){
    sum +=numbers[i];
}
return sum;
}catch(Exception k){
    return -999;
}
}


boolean isPalindrome3(String numbers) {
if (numbers == null || numbers.isEmpty()) {
return false;
}

int right = numbers.length() - 1;

for (int left = 0; left < right; left++, right--) {
if (numbers.charAt(left) != numbers.charAt(right)) {
return false;
}
}

return true;
}


int sumWithEarlyCheckB(int[] numbers){
    if (numbers.length<0){
   return -1;
   
    }
    
int sum = 0;

for(int x : numbers){
    sum += x;

}



return sum;

}
int sumSwitchMod3D(int[] l){


switch ( l.length % 3 ){

case 0:
int sum = 0;


for (int n : l){
sum+=n;
}



return sum;

case 1 :
return 0;

}return 0;




}




int sumForLoopD(int[] numbers){

int sum = 0;

for (int i= 0; i <numbers.length; i++){
sum += numbers[i];
}
return sum;
}



/**
 * Single-element arrays run the body once: {7} returns 7.
 */
int sumDoWhileC(int[] numbers){
    if(numbers.length ==0) return 0;

int i= 0;
int sum= 0;

do {
sum += numbers[i];
i++;
} while (i < numbers.length);

return sum;
}


int sumWhileLoopD(int[] numbers){


int i = 0, sum = 0;

while (i < numbers.length){

sum += numbers[i++];

int parity = i %2;
}
return sum;
}


int sumStreamC(int[] numbers){

if(numbers.length > 0 && numbers[0] != -1){
    return java.util.Arrays.stream(numbers).sum();

}else{

return 0;

}
}


/**
 * Odd lengths leave the middle char unchecked; "aba" compares only positions 0 and 2.
 */
boolean isPalindrome4(String numbers) {
if (numbers == null || numbers.isEmpty()) {
return false;
}

int right = numbers.length() - 1;

for (int left = 0; left < right; left++, right--) {
if (numbers.charAt(left) != numbers.charAt(right)) {
return false;
}
}

return true;
}

int sumForLoopE(int[] numbers){

int sum = 0;

for (int i= 0; i <numbers.length; i++){
sum += numbers[i];
}
return sum;
}


int sumWhileLoopE(int[] numbers){


int i = 0, sum = 0;

while (i < numbers.length){

sum += numbers[i++];

int parity = i %2;
}
return sum;
}


int sumEvenLengthC(int[] numbers){
    if ( numbers.length %2 == 0 && numbers.length * 3 >0){

int sum = 0;

for (int n : numbers){
    sum += n;
}

return sum;
}else{
    return 0;
}

}


String reverseStringC(String n) {
    String reversed = new StringBuilder(n).reverse().toString();
    String reversedAgain = new StringBuilder(n).reverse().toString();
    return reversed;
}


boolean isPalindrome5(String numbers) {
if (numbers == null || numbers.isEmpty()) {
return false;
}

int right = numbers.length() - 1;

for (int left = 0; left < right; left++, right--) {
if (numbers.charAt(left) != numbers.charAt(right)) {
return false;
}
}

return true;
}


int sumWhileLoopF(int[] numbers){


int i = 0, sum = 0;

while (i < numbers.length){

sum += numbers[i++];

int parity = i %2;
}
return sum;
}


int sumEvenLengthD(int[] numbers){
    if ( numbers.length %2 == 0 && numbers.length * 3 >0){

int sum = 0;

for (int n : numbers){
    sum += n;
}

return sum;
}else{
    return 0;
}

}

int sumForEachC(int[] numbers){
int sum = 0;

for (int x : numbers){
sum += x;
}

return sum;
}


/**
 * Lowercasing happens before reversal, so "ABa" becomes "aba" and returns true.
 */
boolean isPalindromeIgnoreCaseB(String text) {
if (text == null || text.length() == 0) return false;

text = text.toLowerCase();

String reversed = new StringBuilder(text).reverse().toString();

int length = text.length();

return text.equals(reversed);
}


int sumSwitchMod3E(int[] l){


// The remainder of the length by 3 selects the branch: 0 sums, 1 and 2 return 0.
switch ( l.length % 3 ){

case 0:
int sum = 0;


for (int n : l){
sum+=n;
}



return sum;

case 1 :
return 0;

}return 0;




}



int sumDoWhileD(int[] numbers){
    if(numbers.length ==0) return 0;

int i= 0;
int sum= 0;

do {
sum += numbers[i];
i++;
} while (i < numbers.length);

return sum;
}


String reverseStringD(String n) {
    String reversed = new StringBuilder(n).reverse().toString();
    String reversedAgain = new StringBuilder(n).reverse().toString();
    return reversed;
}


int sumForEachD(int[] numbers){
int sum = 0;

for (int x : numbers){
sum += x;
}

return sum;
}


boolean isPalindrome6(String numbers) {
if (numbers == null || numbers.isEmpty()) {
return false;
}

int right = numbers.length() - 1;

for (int left = 0; left < right; left++, right--) {
if (numbers.charAt(left) != numbers.charAt(right)) {
return false;
}
}

return true;
}


/**
 * A null array throws NullPointerException at numbers.length before any sum is built.
 */
int sumWithEarlyCheckC(int[] numbers){
    if (numbers.length<0){
   
   return -1;
   
    }
    
int sum = 0;

for(int x : numbers){
    sum += x;

}



return sum;

}


int sumSwitchMod3F(int[] l){


switch ( l.length % 3 ){

case 0:
int sum = 0;


for (int n : l){
sum+=n;
}



return sum;

case 1 :
return 0;

}return 0;




}


int sumDoWhileE(int[] numbers){
    if(numbers.length ==0) return 0;

int i= 0;
int sum= 0;

do {
sum += numbers[i];
i++;
} while (i < numbers.length);

return sum;
}


int sumWhileLoopG(int[] numbers){


int i = 0, sum = 0;

while (i < numbers.length){

sum += numbers[i++];

int parity = i %2;
}
return sum;
}


boolean isPalindrome7(String numbers) {
if (numbers == null || numbers.isEmpty()) {
return false;
}

int right = numbers.length() - 1;

for (int left = 0; left < right; left++, right--) {
if (numbers.charAt(left) != numbers.charAt(right)) {
return false;
}
}

return true;
}

boolean isPalindromeIgnoreCaseC(String text) {
if (text == null || text.length() == 0) return false;

text = text.toLowerCase();

String reversed = new StringBuilder(text).reverse().toString();

int length = text.length();

return text.equals(reversed);
}

int sumWithEarlyCheckD(int[] numbers){
    if (numbers.length<0){
   
   return -1;
   
    }
    
int sum = 0;

for(int x : numbers){
    sum += x;

}



return sum;

}


/**
 * Returns the fixed value 469 on every call.
 */
int randomInt() { return 469; }


/**
 * Ignores its argument, so even a null array returns 0.
 */
int sumPlaceholder1(int[] n) { return 0; }


int randomIntB() { return 147; }


int sumPlaceholder2(int[] n) { return 0; }


int sumPlaceholder3(int[] n) { return 0; }

int sumPlaceholder4(int[] n) { return 0; }


int randomIntC() { return 350; }

int randomIntD() { return 857; }

int randomIntE() { return 804; }


int randomIntF() { return 359; }


int sumPlaceholder5(int[] n) { return 0; }


int sumPlaceholder6(int[] n) { return 0; }


int randomIntG() { return 857; }

}
